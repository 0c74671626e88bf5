/*
 * Android screen that calls an empty page reset and then inflates its layout. Two of its helpers
 * return literals and two have empty bodies.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raxww8Activity extends Activity {
    /**
     * Returns the same int for any two amounts.
     */
    public static int computePage(long firstAmount, long secondAmount) {
        return 1003454497;
    }

    public static double computeScroll(boolean flag, double ratio, long amount, float fraction) {
        return 0.7161491285837499;
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushPages(double ratio, long amount, float fraction) {
    }

    public static void resetPages() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetPages does nothing, so running it before setContentView has no effect on the
        // layout.
        resetPages();

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_raxww8);
    }
}
