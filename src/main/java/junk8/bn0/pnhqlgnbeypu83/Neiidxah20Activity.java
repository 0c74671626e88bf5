/*
 * Displays one layout after calling stampFor with fixed arguments. Each of the five helpers
 * returns one constant without reading its inputs: rateOf, weightFor and codeFor give fixed
 * numbers, isStale reports false, and stampFor returns a fixed negative long.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neiidxah20Activity extends Activity {
    public static double rateOf(
        boolean flag
    ) {
        return 0.5336066585349247;
    }

    /**
     * For example, amount 1.0 with limits 0 and 0 still gives false, because the two limits are
     * not compared.
     */
    public static boolean isStale(
        double amount,
        long limit,
        long limit2
    ) {
        return false;
    }

    public static long stampFor(
        double weight,
        boolean flag,
        float time
    ) {
        return -3107199107970900471L;
    }

    public static float weightFor(
        boolean enabled,
        int total
    ) {
        return 0.24212605F;
    }

    public static int codeFor(
        double weight,
        boolean enabled,
        float top
    ) {
        return -1228916100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(
            0.4195052726606743,
            false,
            0.049360275F
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_neiidxah20);
    }
}
