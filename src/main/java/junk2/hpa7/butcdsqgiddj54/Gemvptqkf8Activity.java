/*
 * Computes a weight that is then discarded, and sets a fixed layout on creation; both static
 * helpers return literals.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemvptqkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight ignores the float it receives.
        getWeight(0.82967275F);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_gemvptqkf8);
    }

    public static double getWeight(float total) {
        return 0.9178189115444684;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String getSummary(long total, long offset, float value, double count) {
        return "addis";
    }
}
