/*
 * Inflates one layout after calling applyLimits, whose body is empty. formatHeader and
 * formatFooter return fixed short strings regardless of label, weight or flags, and getDeadline
 * returns one negative long.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asovhx7Activity extends Activity {
    /**
     * Low and high are never compared, so the negative high passed from onCreate is accepted
     * without error.
     */
    public static void applyLimits(int low, long high, boolean softStart) {
    }

    public static String formatHeader(boolean labelMode, String label, boolean flip, double weight) {
        return "fxx";
    }

    public static long getDeadline() {
        return -1764169072379884473L;
    }

    public static String formatFooter(double weight, long key, boolean flip, long window) {
        return "uko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-2041829662, -7413958078122218306L, true);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_asovhx7);
    }
}
