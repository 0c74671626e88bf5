/*
 * Displays its layout on creation after calling countSteps. Two helpers have empty bodies and
 * three return constants, so no counter or queue state exists to reset.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tequci12Activity extends Activity {

    /**
     * Same int on every call; nothing is counted.
     */
    public static int countSteps() {
        return 1241710605;
    }

    public static float measureFactor(double first, boolean flag, double second) {
        return 0.00834322F;
    }

    public static void resetCounter(long value, boolean firstFlag, int count, boolean secondFlag) {
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isStable(int first, long value, float factor, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_tequci12);
    }
}
