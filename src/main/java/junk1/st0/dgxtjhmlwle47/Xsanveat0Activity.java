/*
 * Calls readStamp and then inflates its layout when created. readStamp returns a fixed long rather
 * than a clock reading, flushCache has an empty body, and computeLatency and measureHumidity
 * return constants independent of their arguments.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsanveat0Activity extends Activity {

    public static long readStamp() {
        return -5995623510623888836L;
    }

    public static void flushCache() {
    }

    public static double computeLatency(long stamp, float scale, float offset) {
        return 0.0686186099630759;
    }

    public static float measureHumidity() {
        return 0.6775975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_xsanveat0);
    }
}
