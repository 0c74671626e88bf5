/*
 * Calls computeRate with fixed values and then inflates its layout on creation. computeRate and
 * readSeed both return constants, so their count, index, label and limit parameters do not affect
 * anything.
 */
package junk1.qprrax6.mrnpbn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uykur1Activity extends Activity {

    public static double computeRate(int count, boolean flag, boolean other) {
        return 0.36432378623381845;
    }

    public static long readSeed(int count, int index, String label, int limit) {
        return -6099487248442042097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1805443631, true, false);
        setContentView(R.layout.junk1_qprrax6_mrnpbn20_activity_uykur1);
    }
}
