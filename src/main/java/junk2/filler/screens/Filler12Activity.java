/*
 * Android screen that calls a static method returning a constant, drops its value, and inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    /**
     * Has an empty body, so a call with any arguments, null included, does nothing.
     */
    public static void record(String text, float fraction, String otherText) {}

    public static double ratio(long number) {
        return 0.543481117094717d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.543481117094717 is dropped.
        ratio(-1511455878720203838L);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_fnnkhgvkf12);
    }
}
