/*
 * Activity that calls checkState with literal flags before inflating its layout; each static
 * helper ignores its inputs and returns a constant or nothing.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kupray0Activity extends Activity {

    public static void saveSample(boolean table, long key, double amount, double limit) {
        return;
    }

    public static String getLabel() {
        String percentage = "nyhnpv";
        return percentage;
    }

    /**
     * Answers false for every input, including the values passed from onCreate.
     */
    public static boolean checkState(boolean name, boolean label, int text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, true, -1643956324);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_kupray0);

    }
}
