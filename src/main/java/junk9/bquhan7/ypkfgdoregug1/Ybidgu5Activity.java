/*
 * Computes a weight through a constant helper and inflates a fixed layout on creation.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybidgu5Activity extends Activity {

    /**
     * Returns one fixed double for any factor and flag; no arithmetic is done on the inputs.
     */
    public static double adjustWeight(double factor, boolean flag) {
        return 0.12058118711271448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.5561975140218411, false);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_ybidgu5);
    }
}
