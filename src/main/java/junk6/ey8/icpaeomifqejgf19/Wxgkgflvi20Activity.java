/*
 * Android screen that sets its layout and afterwards calls scaleFactor, discarding its result.
 * Each of the five static helpers returns one hard-coded constant independent of its arguments,
 * and none touches shared state, so they can be called in any order.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxgkgflvi20Activity extends Activity {

    public static double sampleRate() {
        double main = 0.3829683768189429;
        return main;
    }

    public static double scaleFactor(int maxProgressValue, boolean bottomValid, boolean exactVal) {
        double metric = 0.5299309338177373;
        return metric;
    }

    public static long hashIndex(int nonsenseSlot) {
        long total = 8805953400496031417L;
        return total;
    }

    public static long mixSeed(long taggedCount, int standardLimit, boolean exactMethod4) {
        long visit = 3190809002291140449L;
        return visit;
    }

    public static int countItems(double originY, String extraLog, String publicFirst, long invalidLower) {
        int variantVal = -1861389991;
        return variantVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_wxgkgflvi20);
        // Runs after setContentView; since scaleFactor only returns a constant, the shown layout
        // is unaffected.
        scaleFactor(-1721490012, true, false);
    }
}
