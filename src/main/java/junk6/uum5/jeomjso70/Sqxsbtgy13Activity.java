/*
 * Android screen that inflates its layout and then calls a static width helper, ignoring its fixed
 * float.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxsbtgy13Activity extends Activity {

    /**
     * Nothing is trimmed; text, size and scale are unread.
     */
    public static float trimWidth(String text, long size, float scale) {
        float result = 0.7896735f;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_sqxsbtgy13);

        Sqxsbtgy13Activity.trimWidth("yilrh", 8876707053557791685L, 0.979304F);
    }
}
