/*
 * Calls a static total helper before inflating its layout; the two static methods return literals,
 * unaffected by their arguments.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfmnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.07372064573127912, 0.7816038941999712);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_lfmnq12);
    }

    /**
     * Performs no accumulation: p and q are ignored and a fixed long comes back.
     */
    public static long  accumulateTotal(double p, double q) {
        return 7401962026337509872L;
    }

    public static boolean  matchPattern(boolean b, float c, String d) {
        return false;
    }
}
