/*
 * Shows one layout after calling countSegments. All four helpers return constants: isWithin is
 * always true, computeSpan returns a fixed negative long, formatRange a fixed string, and
 * countSegments a fixed positive int even for a negative x.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbsisbyly16Activity extends Activity {
    public static int countSegments(long x, String y, float z, double w) {
        return 1618882193;
    }

    /**
     * Returns true even for a negative span or when a exceeds b.
     */
    public static boolean isWithin(long span, double level, int a, int b) {
        return true;
    }

    public static String formatRange(float factor, double adjust, long timestamp) {
        return "bcv";
    }

    /**
     * The forward flag does not change the result, so the negative value comes back in both
     * directions.
     */
    public static long computeSpan(int a, int b, boolean forward, float adjust) {
        return -7372040873140602217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-2973615615270246252L, "koyqowty", 0.7763874F, 0.590344963815573);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_lbsisbyly16);
    }
}
