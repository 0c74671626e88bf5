/*
 * Activity that inflates its layout and then calls ratioValue; all five static helpers are
 * constant getters with no shared state, so they can be called in any order.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaewndxlo6Activity extends Activity {

    public static long currentOffset() {
        long status = 7897833150207929781L;
        return status;
    }

    public static float scaleFactor() {
        float tag = 0.068513095F;
        return tag;
    }

    public static double ratioValue() {
        double score = 0.8743907763733568;
        return score;
    }

    /**
     * Returns the same long for every input, so two different keys never produce different values.
     */
    public static long hashKey(String timestamp, long width, double offset) {
        long id = 1844072041518444695L;
        return id;
    }

    public static double measureWeight(String payload) {
        double offset = 0.07836927086167367;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_iaewndxlo6);
        ratioValue();

    }
}
