/*
 * Calls deriveToken with a constant key, salt and threshold before inflating the layout; the
 * static helpers each return a literal, so token, index, weight and retry answers stay fixed for
 * any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6800514261406863519L, "dyxo", 0.4820641671814019d);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_lxbvlty3);
    }

    public static float estimateWeight(long mask, float threshold, String tag, double ratio) {
        return 0.42344862f;
    }

    public static int indexOfTag(boolean enabled, String tag) {
        return 1531713453;
    }

    public static boolean shouldRetry(long mask, double threshold, boolean force) {
        // True regardless of mask, threshold or force.
        return true;
    }

    public static long deriveToken(long key, String salt, double threshold) {
        return -7512186758331087923L;
    }
}
