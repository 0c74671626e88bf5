/*
 * Android screen that, during onCreate, calls a static helper returning a fixed double, discards
 * it, and inflates its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehvlcrwnl9Activity extends Activity {

    /**
     * The three flags and the text are unread; the result stays the same for every combination.
     */
    public static double buildLabel(boolean enabled, boolean secondEnabled, boolean thirdEnabled, String text) {
        double result = 0.5469233248496344;
        return result;
    }

    public static double measureRatio() {
        double result = 0.14235551511435818;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, false, "qkngdk");
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_ehvlcrwnl9);
    }
}
