/*
 * Android activity that calls computeBeta before inflating its layout; computeAlpha, computeBeta,
 * formatLabel and readSeed return constants and logWarning has an empty body.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieslsr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBeta returns the same double for any floats and int, and the result is not kept.
        computeBeta(0.65487254F, 0.36170363F, -1707524870);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ieslsr21);
    }

    public static float computeAlpha(double input1) {
        return 0.6615428F;
    }

    public static void logWarning(boolean input1, float input2, String input3, float input4) {
    }

    public static double computeBeta(float input1, float input2, int input3) {
        return 0.726853888313994;
    }

    /**
     * Returns a fixed string whatever label is passed, including null, since the argument is never
     * read.
     */
    public static String formatLabel(String input1) {
        return "jkd";
    }

    public static long readSeed(boolean input1, boolean input2, int input3) {
        return 9087576837869073654L;
    }
}
