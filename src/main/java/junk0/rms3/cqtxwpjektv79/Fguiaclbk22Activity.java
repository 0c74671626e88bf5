/*
 * Screen that calls measureGap before inflating its layout. measureGap and codeFor return fixed
 * values, and allowAccess always returns true; none of them reads its arguments.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fguiaclbk22Activity extends Activity {

    public static double measureGap(String s, double limit, double max, float offset) {
        double result = 0.5602356278550957;
        return result;
    }
    public static String codeFor(int offset) {
        String result = "eqe";
        return result;
    }
    /**
     * Returns true for any count and flag, including a negative or NaN count.
     */
    public static boolean allowAccess(float count, boolean flag) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fguiaclbk22Activity.measureGap(     "mvabnu", 0.6401536101218599, 0.7551380489338246,         0.22788614F);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_fguiaclbk22);
    }
}
