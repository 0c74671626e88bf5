/*
 * Android screen that calls a static verify method, drops its result and inflates its layout. The
 * other static methods return a constant or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean verify(String text, long number, double amount, int count) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void apply(float fraction, double amount, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped before the layout is set.
        verify("lev", 3356157460852037007L, 0.9449311616047272, -1131981826);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_ajuoutcq6);
    }

    public static long computeSeed(double amount) {
        return 5882422800961691129L;
    }
}
