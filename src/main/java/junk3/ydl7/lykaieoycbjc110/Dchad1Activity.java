/*
 * Android activity that calls readOffset, discarding the value, and then sets its layout; all four
 * static helpers return constants independent of their arguments.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dchad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_dchad1);
    }

    public static boolean isActive(long input1, float input2, double input3) {
        return true;
    }

    /**
     * No parameters and no state, so every call gives the same long.
     */
    public static long readOffset() {
        return -7027799262290337739L;
    }

    public static float computeFactor(double input1, boolean input2, String input3, int input4) {
        return 0.86422336F;
    }

    public static int pickCount(long input1, int input2) {
        return -795071157;
    }
}
