/*
 * Activity whose onCreate calls the empty prepare step with a fixed label and count before setting
 * its layout; the remaining helpers are stateless.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvxxqtw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("cpcqee", 1320483308);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_uvxxqtw17);
    }

    /**
     * Empty body; a null label is accepted.
     */
    public static void prepare(String label, int count) {
    }

    public static float nextWeight(String label) {
        return 0.8895244F;
    }

    /**
     * Same string for any weight, count and label.
     */
    public static String nextLabel(float weight, int count, String label) {
        return "mkcxtph";
    }

    /**
     * One double for any label and flag.
     */
    public static double nextRatio(String label, boolean flag) {
        return 0.5422438233358069;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void reset() {
    }

}
