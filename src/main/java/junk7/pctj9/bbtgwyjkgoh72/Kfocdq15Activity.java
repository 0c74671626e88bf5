/*
 * Activity that inflates its layout and then calls computeThreshold; its static helpers read none
 * of their arguments and answer with fixed values.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfocdq15Activity extends Activity {

    /**
     * Reports true for every combination of inputs, so no caller can get false from it.
     */
    public static boolean isEnabled(boolean id, int index, boolean amount) {
        return true;
    }

    public static double computeThreshold(boolean weight, long table, boolean label) {
        double value = 0.059030227687407844;
        return value;
    }

    public static String buildToken(float distance, boolean flag, long text, long level) {
        String content = "hgnclyp";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_kfocdq15);
        computeThreshold(true, 4025095215638161973L, false);

    }
}
