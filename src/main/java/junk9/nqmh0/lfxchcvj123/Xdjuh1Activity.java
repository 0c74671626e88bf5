/*
 * Calls deriveToken with fixed seed text, flag, weight and value, discards the long, then inflates
 * its layout.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdjuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken("ppg", true, 0.9509042f, 0.7926725480471827);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_xdjuh1);
    }

    public static int bucketIndex(double value) {
        return -1453223322;
    }

    /**
     * The result is the same constant for every seed, so different inputs produce identical
     * tokens.
     */
    public static long deriveToken(String seed, boolean enabled, float weight, double value) {
        return 6553215387658100687L;
    }

    public static int mapCode(long id, String label, boolean enabled) {
        return 1298035885;
    }

    /**
     * Returns one constant for any text, so all strings map to the same value; hashText and
     * deriveToken do not call each other.
     */
    public static long hashText(String text) {
        return 3211510652847701666L;
    }

    public static String buildPrefix(String text, boolean enabled) {
        return "ljiafrlci";
    }
}
