/*
 * Shows one fixed layout after calling retryLimit, which always returns the same positive int. The
 * other static helpers read no arguments and keep no fields: initialCapacity, blendWeight and
 * pickSeed return constants, and pauseFor returns at once.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwgysa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_kwgysa7);
    }

    public static int initialCapacity() {
        return -1898599498;
    }

    public static int retryLimit() {
        return 415132245;
    }

    public static void pauseFor(long span) {
    }

    public static double blendWeight(long extra, long delay, float scale) {
        return 0.5399291164425706;
    }

    public static long pickSeed(boolean mirrored, double weight, String source) {
        return 5861819368340868603L;
    }
}
