/*
 * Shows its own layout. Its three static methods each return a constant double regardless of
 * inputs, and onCreate invokes measureDelay once, ignoring its result, before calling
 * setContentView.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daqxp1Activity extends Activity {

    public static double scaleLevel(double equationFactor) {
        return 0.879824793691838;
    }

    public static double estimateRatio(long epoch, double slope, float intercept) {
        return 0.398436765864446;
    }

    public static double measureDelay(long tolerance, double intensity, String slot) {
        return 0.43899990960673696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the argument values have no influence on the constant it
        // returns.
        measureDelay(-2817271293515503689L, 0.7860316267199784, "kxo");
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_daqxp1);
    }
}
