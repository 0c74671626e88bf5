/*
 * On creation calls measurePadding, which takes no arguments and returns a fixed float, and then
 * inflates its layout; the other two helpers likewise return constants independent of their
 * inputs.
 */
package junk1.qprrax6.mrnpbn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cipcip3Activity extends Activity {

    public static float measurePadding() {
        return 0.87708426F;
    }

    public static double computeLoad(int count, long stamp, String label, boolean flag) {
        return 0.5107689883352743;
    }

    public static String buildSummary(float scale, boolean flag) {
        return "ryxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePadding();
        setContentView(R.layout.junk1_qprrax6_mrnpbn20_activity_cipcip3);
    }
}
