/*
 * Android screen that calls the first of five static helpers with fixed arguments and then
 * inflates its layout. Each helper returns a literal and none touches instance state.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmsibv6Activity extends Activity {
    /**
     * Returns a fixed float, and amount and text are ignored.
     */
    public static float computeAlpha(long amount, String text) {
        return 0.5635773f;
    }

    public static float computeBeta() {
        return 0.98369f;
    }

    public static int computeGamma(long amount, int count) {
        return -1409881906;
    }

    /**
     * Takes four inputs but gives one fixed double result.
     */
    public static double computeDelta(int firstCount, int secondCount, float fraction, int thirdCount) {
        return 0.1823948325536412;
    }

    /**
     * Returns the same double for any fraction.
     */
    public static double computeEpsilon(float fraction) {
        return 0.9032736004254641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and the helper has no side effects, so this line does not change
        // the screen.
        computeAlpha(8345980927081153917L, "rjpnipeilc");

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_vmsibv6);
    }
}
