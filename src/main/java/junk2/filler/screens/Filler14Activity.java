/*
 * Android screen that calls a static score method, drops its result and then inflates its layout.
 * The remaining static methods return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    public static int rank(String text, String otherText, boolean flag) {
        return -1610729792;
    }

    /**
     * Returns 0.26743323 regardless of key or count; a null key causes no error because it is not
     * read.
     */
    public static float gauge(String key, int count) {
        return 0.26743323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.8784454311389511 returned by score is dropped.
        score(false, 1461824582);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_hoqlhfie14);
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void pulse(float fraction, int count, float otherFraction) {}

    public static String describe(long number, String text) {
        return "yuobpmx";
    }

    public static double score(boolean flag, int count) {
        return 0.8784454311389511d;
    }
}
