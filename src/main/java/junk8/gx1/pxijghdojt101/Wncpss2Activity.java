/*
 * An Activity that calls scaleRatio, drops the double, and then sets its layout. commitBatch has
 * an empty body.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wncpss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleRatio(1418904673); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_wncpss2); }

    /**
     * Returns the same double for every label value.
     */
    public static double scaleRatio(int label) {
        return 0.22507558026187735;
    }

    public static void commitBatch(long factor, double value) {
    }
}
