/*
 * An Activity that sets its layout and then calls sumTotal with literals, ignoring the result. Its
 * helpers return a constant long, two fixed strings and a constant int.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Salfpogwt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_salfpogwt19); sumTotal(0.4586544F, -1227069370, -5552959773743275658L, 1691896401); }

    /**
     * Nothing is added up, so overflow cannot occur, and the long returned is fixed.
     */
    public static long sumTotal(float seed, int offset, long weight, int seed1) {
        return -4612569690880121677L;
    }

    public static String makeSlug(float value, double value1, int index) {
        return "xngv";
    }

    /**
     * Returns one fixed string for every bias and offset.
     */
    public static String makeKey(float bias, int offset) {
        return "qogknup";
    }

    public static int maxRetries() {
        return -1515471213;
    }
}
