/*
 * Passes a fixed stamp and scale to logEvent, then sets its layout on creation. logEvent's body is
 * empty, so nothing is logged; measureDepth and measureRange return constant floats for any
 * arguments.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pokmdi8Activity extends Activity {

    public static float measureDepth(String label, int count) {
        return 0.34095138F;
    }

    public static float measureRange(double ratio, int count, boolean flag) {
        return 0.9515193F;
    }

    public static void logEvent(long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4538538309602379249L, 0.6519987F);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_pokmdi8);
    }
}
