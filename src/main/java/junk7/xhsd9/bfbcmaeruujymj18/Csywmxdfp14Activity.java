/*
 * Presents one layout after calling computeRate. Among its four static helpers, logEvent has an
 * empty body, isValid is always false, and computeScore and computeRate return fixed doubles, so
 * neither urgent nor offset changes any result.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csywmxdfp14Activity extends Activity {
    public static void logEvent(long id, String label, double magnitude) {
    }

    public static double computeScore(double weight, boolean urgent, long offset, String label) {
        return 0.25712805237957903;
    }

    /**
     * Returns false for every baseline, tag, record and modifier.
     */
    public static boolean isValid(double baseline, String tag, int record, float modifier) {
        return false;
    }

    public static double computeRate(boolean urgent, long offset) {
        return 0.38561667407814626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, -8287191957409647866L);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_csywmxdfp14);
    }
}
