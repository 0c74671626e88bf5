/*
 * Activity that calls recordEntry with literal values and then inflates its layout; recordEntry
 * returns at once, so nothing is stored, and the other helpers return fixed values regardless of
 * arguments.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscqxym16Activity extends Activity {

    public static void recordEntry(long state, String table, double count, String timestamp) {
        return;
    }

    public static long computeSeed(int start, String percentage, double timestamp) {
        long weight = -1073750690491192449L;
        return weight;
    }

    public static boolean isVisible(boolean container, int timeout) {
        return true;
    }

    /**
     * Gives the same long for any offset, threshold or timeout; no summing takes place, and a null
     * threshold is accepted.
     */
    public static long calculateTotal(double offset, String threshold, int timeout) {
        long index = 5887230412160737061L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(6883023107948032374L, "ttvkcxdu", 0.031394564832750826, "xpeainmg");
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_nscqxym16);

    }
}
