/*
 * Calls resetCounters, whose empty body leaves everything unchanged, then inflates the fixed
 * layout. isValid reports true for any input, while stampOf and rankOf return constants without
 * reading their arguments.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsklufw10Activity extends Activity {
    public static boolean isValid(double ignored10, long ignored11, int ignored12, String ignored13) {
        return true;
    }

    public static long stampOf(double ignored11) {
        return 1301655168460199981L;
    }

    public static void resetCounters(double ignored11, float ignored12, int ignored13) {
    }

    public static int rankOf(float ignored11, float ignored12, boolean ignored13) {
        return 801547799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.9843496011464048, 0.47342533F, -1949840209);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_qsklufw10);
    }
}
