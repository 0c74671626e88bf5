/*
 * Screen that calls isActive and then inflates its layout. isActive always returns true,
 * scaleFactor returns a fixed float for any offset, and releaseHandle has an empty body.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrutfbod7Activity extends Activity {

    public static float scaleFactor(double offset) {
        float result = 0.13028127F;
        return result;
    }
    public static void releaseHandle(double offset) {
    }
    public static boolean isActive() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qrutfbod7Activity.isActive();
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_qrutfbod7);
    }
}
