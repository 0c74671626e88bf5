/*
 * Activity that calls countItems with literal arguments and then inflates its layout; the static
 * helpers return fixed answers or nothing.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wehtm11Activity extends Activity {

    public static void logValue(double delay) {
        return;
    }

    public static boolean isPremium() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed int; no items are counted and the arguments are never read.
     */
    public static int countItems(int timeout, String label, boolean distance, double weight) {
        int interval = 1321522493;
        return interval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(400514912, "pqkw", false, 0.11665389171525409);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_wehtm11);

    }
}
