/*
 * Sets a fixed layout on creation with no helper call. Its two static helpers return constants
 * regardless of input.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htqkyml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_htqkyml2);
    }

    public static long getToken(boolean total, long offset, int total2, float total3) {
        return -2155921848716967508L;
    }

    /**
     * Returns the same value for any input, so total is not scaled.
     */
    public static double normalize(double total) {
        return 0.2510918261069661;
    }
}
