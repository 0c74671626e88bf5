/*
 * Scores a fixed set of hits and misses before inflating its layout and throws the score away.
 * Each static helper returns one constant no matter its inputs, so no result depends on
 * confidence, window, threshold or samples.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Milju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreResults(-89402581, -1780541656, false, -3668757914272761170L);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_milju11);
    }

    /**
     * Negative hits and misses are accepted without checks, since neither is read.
     */
    public static float scoreResults(int hits, int misses, boolean cached, long tiebreaker) {
        return 0.5944196f;
    }

    public static long countMatches(double confidence, int window) {
        return 786527095853472852L;
    }

    public static boolean matchesFilter(boolean strict, long threshold, double tolerance) {
        return false;
    }

    public static double rateQuery(int length) {
        return 0.6981394503381029;
    }

    public static long estimateDelay(float base, long jitter, int samples) {
        return -7078736750163323060L;
    }

}
