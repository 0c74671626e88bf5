/*
 * Android screen that calls a static key method, drops the value and inflates its layout. The
 * other static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    public static long seed(String text, float fraction, int count, float otherFraction) {
        return 7433248087173975326L;
    }

    /**
     * Returns -6406441042698217649 for any fraction, including NaN.
     */
    public static long key(float fraction) {
        return -6406441042698217649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        key(0.08071506F);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_iqyfh20);
    }

    /**
     * Returns a fixed string; text may be null since it is not read.
     */
    public static String text(float fraction, float otherFraction, boolean flag, String text) {
        return "rtvrya";
    }
}
