/*
 * Inflates one fixed layout after calling isEnabled, which reports false for every argument
 * combination. The remaining static helpers each return a fixed value and read none of their
 * parameters, so they share no state. This includes pivotPoint, declared after onCreate.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psjhqvhii12Activity extends Activity {
    public static int quotaLimit(double ignored13) {
        return -1794879568;
    }

    public static boolean isEnabled(boolean ignored13, float ignored14, String ignored15) {
        return false;
    }

    public static float baseRatio() {
        return 0.54783386F;
    }

    public static String describeState(long ignored15, float ignored16, String ignored17, boolean ignored18) {
        return "win";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.370058F, "xqvaaqv");
        setContentView(R.layout.junk0_je8_rjnbf28_activity_psjhqvhii12);
    }

    public static float pivotPoint(int ignored9) {
        return 0.025993824F;
    }
}
