/*
 * Android activity that inflates its layout first and then calls readLimit, whose fixed int result
 * is discarded; the other static helpers also return constants.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqjhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_lqjhq1);
        readLimit();
    }

    public static double computeScore(double input1, boolean input2, int input3, boolean input4) {
        return 0.7698567193750153;
    }

    public static boolean hasBonus(long input1) {
        return true;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int readLimit() {
        return 1457710379;
    }
}
