/*
 * An Activity that sets its layout, then calls readBias and ignores the float it returns.
 * resetGauge has an empty body.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pheops16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_pheops16); readBias("xxrsint", 0.22150100494841118); }

    public static void resetGauge(float seed) {
    }

    /**
     * Returns the same float for any factor and weight.
     */
    public static float readBias(String factor, double weight) {
        return 0.865551F;
    }
}
