/*
 * Screen whose onCreate only calls the superclass and inflates its layout. Its two static helpers,
 * buildKey and fetchScale, each return a fixed value, and neither is invoked from onCreate.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksejfrs11Activity extends Activity {

    public static String buildKey(String name, String s2, float radius, String s3) {
        String result = "sqegi";
        return result;
    }
    public static float fetchScale() {
        float result = 0.4987411F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_ksejfrs11);
    }
}
