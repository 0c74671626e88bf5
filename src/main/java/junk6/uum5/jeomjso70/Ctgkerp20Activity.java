/*
 * Android screen whose onCreate calls one of four static helpers, drops the fixed float it
 * returns, and inflates its layout; no helper reads its arguments.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctgkerp20Activity extends Activity {

    /**
     * Returns the same float for any ratios; the text may be null since it is never used.
     */
    public static float weighPair(double ratio, String text, double secondRatio) {
        float result = 0.5005458f;
        return result;
    }

    public static int countBuckets(float scale, boolean enabled, long size, long secondSize) {
        int result = -674599455;
        return result;
    }

    public static long readBias(float scale) {
        long result = 3344921803492090481L;
        return result;
    }

    /**
     * Returns one long literal regardless of text, size or scale.
     */
    public static long lookupSlot(String text, long size, float scale) {
        long result = 9068003795674229424L;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.41339685866636366d, "cuujlgkfy", 0.3353148558343345d);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_ctgkerp20);
    }
}
