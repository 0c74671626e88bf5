/*
 * An Activity that calls capacityLimit with a fixed seed, drops the result, and sets its layout.
 * Each static helper returns one hard-coded value and reads none of its parameters, so no call
 * here has side effects or depends on order.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dljnqqngb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); capacityLimit(-1774305719); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_dljnqqngb25); }

    /**
     * The result is the same constant for any ratio and is not computed from the input.
     */
    public static double halfRatio(double ratio) {
        return 0.4932648950749562;
    }

    public static long totalSpan(float level, int count, float scale, boolean flag) {
        return 6570127821344123692L;
    }

    public static double computeWeight(long limit, float scale, String payload, double ratio) {
        return 0.23618036743097215;
    }

    public static long capacityLimit(int seed) {
        return 500006297029007753L;
    }

    public static int selectIndex(boolean allow, double ratio) {
        return 1433203309;
    }
}
