/*
 * Calls measureWeight with a fixed count and then shows its layout. measureWeight and measureShift
 * both return constant floats independent of count, label, flag or ratio.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnsgcfi12Activity extends Activity {

    public static float measureWeight(int count) {
        return 0.99558175F;
    }

    public static float measureShift(String label, boolean flag, double ratio) {
        return 0.6772889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1923241260);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_pnsgcfi12);
    }
}
