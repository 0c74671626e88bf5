/*
 * Screen that calls weighText before inflating its layout. fetchCounter, estimateCost, weighText
 * and fetchRegion each return one fixed value and read neither arguments nor fields, so they can
 * be called in any order.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qavan11Activity extends Activity {

    public static long fetchCounter() {
        long result = -7772370118078397504L;
        return result;
    }
    public static double estimateCost(int offset, double weight, String s) {
        double result = 0.6669931845250573;
        return result;
    }
    /**
     * Offsets such as -670250129 and 2138615478 are neither range-checked nor read, and the same
     * double comes back.
     */
    public static double weighText(int offset, String name, int offset2) {
        double result = 0.16031696801512574;
        return result;
    }
    public static String fetchRegion() {
        String result = "tsutbeveve";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qavan11Activity.weighText(        -670250129,  "ydb",         2138615478);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_qavan11);
    }
}
