/*
 * Activity that calls matchesFilter before inflating its layout. Both helpers ignore their
 * arguments, so matchesFilter is false and estimateRatio returns the same double on every call.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfpcvvjns11Activity extends Activity {

    /**
     * A null label or kind does not throw, since neither is read.
     */
    public static boolean matchesFilter(double value, String label, String kind, long seed) {
        return false;
    }

    public static double estimateRatio(int depth, boolean check, String tag, long stamp) {
        return 0.41712824961751516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.7713438575675221, "mbj", "ldpmsfjbmu", -5360348962439989622L);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_dfpcvvjns11);
    }
}
