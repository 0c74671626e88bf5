/*
 * An Android screen that sets its layout and then calls trimBuffer, whose body is empty, with
 * literal arguments. The other static helpers return fixed literals: isStable returns true,
 * readBaseline a double, readHandle a long and countPairs an int.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ythapfdmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_ythapfdmq0);
        trimBuffer(0.12284258147498783, 2691171195396861355L, 5565434227206807400L);
    }

    /**
     * The body is empty: the amount and both longs are accepted and discarded, so the call in
     * onCreate has no effect.
     */
    public static void trimBuffer(double amount, long first, long second) {

    }
    public static boolean isStable(int first, float value, String text, int second) {
        return true;
    }
    public static double readBaseline() {
        return 0.08844306484278697;
    }
    public static long readHandle(float first, boolean flag, int count, float second) {
        return -2184585195783446798L;
    }
    /**
     * Either string may be null, since neither is read.
     */
    public static int countPairs(boolean flag, double amount, String first, String second) {
        return 547837;
    }
}
