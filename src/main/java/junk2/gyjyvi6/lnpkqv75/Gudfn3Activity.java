/*
 * Sets a fixed layout on creation and offers static helpers that return constants whatever input
 * they get.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gudfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any two longs, and the result is dropped.
        checkLimit(-6215383123432539208L, 3718560406307542051L);
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_gudfn3);
    }

    public static float getThreshold() {
        return 0.5475436F;
    }

    public static boolean checkLimit(long total, long offset) {
        return false;
    }
}
