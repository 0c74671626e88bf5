/*
 * Inflates a fixed layout when created. The five static helpers each return a literal and never
 * read their parameters, so no input, null strings included, changes their output.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxygqbcjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight never dereferences its String argument, so passing null would not throw;
        // the weight is dropped.
        calculateWeight(981246794, "shfqm", false);
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_mxygqbcjk0);
    }

    public static String buildLabel(double total, long value) {
        return "ffotusi";
    }

    public static boolean matchesTag(String total, long value, String label) {
        return true;
    }

    public static long readTimeout(long total, double scale, int offset) {
        return -739017865649748819L;
    }

    public static float measureWidth(int total, int count, double offset, boolean count2) {
        return 0.19395971F;
    }

    public static double calculateWeight(int total, String count, boolean flag) {
        return 0.8645187690299864;
    }
}
