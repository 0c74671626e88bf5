/*
 * Android screen that sets its layout first and then calls a static measure method whose result is
 * dropped. The other static methods return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    public static String label(long seed) {
        return "ivxl";
    }

    /**
     * Returns 0.35754268791551325 for any inputs.
     */
    public static double measure(float fraction, long seed, float otherFraction, float thirdFraction) {
        return 0.35754268791551325d;
    }

    public static long derive(int count, boolean flag) {
        return 6427750002488610947L;
    }

    /**
     * Returns the same long for every argument combination; text may be null because it is not
     * read.
     */
    public static long compute(int count, String text, boolean flag, boolean otherFlag) {
        return 1692839664435630184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_akhfd16);
        // Runs after setContentView, and its result is dropped, so swapping these two lines
        // changes nothing visible.
        measure(0.70040613F, 4804824521513337004L, 0.964221F, 0.026027739F);
    }

    /**
     * Empty body.
     */
    public static void store(String text, float fraction) {}
}
