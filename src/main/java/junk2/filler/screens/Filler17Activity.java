/*
 * Android screen that calls a static ratio method, drops the result and inflates its layout. The
 * other static methods return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    public static float rate() {
        return 0.24186647F;
    }

    public static double ratio(boolean flag, int count) {
        return 0.27797174068468977d;
    }

    /**
     * Empty body, so none of the arguments is used.
     */
    public static void record(String text, float fraction, long seed, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio ignores false and -482589593 and returns 0.27797174068468977, which is dropped.
        ratio(false, -482589593);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_qkrymo17);
    }

    /**
     * Returns true for any input, including a null key.
     */
    public static boolean check(float fraction, boolean flag, int count, String key) {
        return true;
    }

    public static double weigh(float fraction) {
        return 0.24549055976487721d;
    }
}
