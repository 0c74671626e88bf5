/*
 * Android screen whose onCreate only restores base state and inflates its layout; its static
 * helper, which returns a fixed float, is not called there.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jujauj14Activity extends Activity {

    public static float ratioFor(boolean enabled, double ratio) {
        float result = 0.16261607f;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_jujauj14);
    }
}
