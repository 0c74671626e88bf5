/*
 * onCreate only restores base state and inflates a fixed layout. The three static helpers each
 * return a constant double regardless of their arguments, so callers get identical results for any
 * input.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncornqa13Activity extends Activity {
    public static double sampleRate(int ignored13, boolean ignored14, long ignored15) {
        return 0.882437844356143;
    }

    public static double spanLength(int ignored13, long ignored14, long ignored15, float ignored16) {
        return 0.7801501382532052;
    }

    public static double curveAt(int ignored10, double ignored11) {
        return 0.41235835854239566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_ncornqa13);
    }
}
