/*
 * Calls shouldRetry, which answers false for every argument, then inflates a fixed layout.
 * tagLabel likewise returns one constant string for any long, so neither helper depends on input
 * or state.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsink18Activity extends Activity {
    public static boolean shouldRetry(String ignored18, double ignored19, long ignored20, long ignored21) {
        return false;
    }

    public static String tagLabel(long ignored18) {
        return "wnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("ljypien", 0.9187020891103491, 4549954488052148985L, -8997833958269458881L);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_vsink18);
    }
}
