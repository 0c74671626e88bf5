/*
 * Fetches a constant rate, then sets a fixed layout on creation; the other static helpers also
 * return literals.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djuntpb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        getRate();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_djuntpb16);
    }

    public static double getRate() {
        return 0.7384963562022213;
    }

    public static int getLimit() {
        return -2099046133;
    }

    /**
     * Returns the same label for any four inputs, so none of them is formatted into the result.
     */
    public static String formatLabel(float total, double offset, double count, float total2) {
        return "ruhhqq";
    }
}
