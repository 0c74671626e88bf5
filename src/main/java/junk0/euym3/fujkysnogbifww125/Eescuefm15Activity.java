/*
 * Displays its layout on creation. The four static helpers neither read their arguments nor touch
 * any state, so the applyLimits call after setContentView leaves the screen unchanged.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eescuefm15Activity extends Activity {

    /**
     * Empty body, so both offsets are dropped.
     */
    public static void applyOffsets(double first, double second) {
    }

    /**
     * Returns the same int for any count, text or factor, including a null text.
     */
    public static int readScore(int count, String text, float factor) {
        return -1387122826;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isReady(int count, float factor, boolean flag) {
        return false;
    }

    public static void applyLimits(int first, float factor, int second, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_eescuefm15);
        applyLimits(-1159221760, 0.28557986F, 632905181, 0.1654193552065829);
    }
}
