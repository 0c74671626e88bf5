/*
 * Displays one layout after calling bucketOf with fixed arguments. Every helper is static and
 * stateless: seedFrom, bucketOf, averageGain and baseRate each return a fixed number without
 * reading input, so calling them in any order gives the same results.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfxiaq3Activity extends Activity {
    public static void toggleMode(
        boolean enabled
    ) {
    }

    public static long seedFrom(
        boolean flag,
        String name
    ) {
        return -8203336502751474067L;
    }

    /**
     * The bucket does not change with text, weight or limit; a NaN weight or null text still gives
     * the same bucket.
     */
    public static int bucketOf(
        String text,
        double weight,
        long limit
    ) {
        return 370043931;
    }

    public static float averageGain(
        double weight,
        boolean flag,
        String label
    ) {
        return 0.02470833F;
    }

    public static double baseRate(
        
    ) {
        return 0.43637483469892346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(
            "abhgpdb",
            0.5873032286035964,
            -7573635407362835952L
        );
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_mfxiaq3);
    }
}
