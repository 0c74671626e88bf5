/*
 * Android screen that calls a static scaling helper with fixed arguments, ignores its float, then
 * inflates its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocedlxo4Activity extends Activity {

    /**
     * Index and flag are unread; the float is constant.
     */
    public static float scaleLevel(int index, boolean enabled) {
        float result = 0.14038604f;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(436550431, true);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_ocedlxo4);
    }
}
