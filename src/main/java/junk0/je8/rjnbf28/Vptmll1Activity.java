/*
 * Inflates one fixed layout after calling defaultOpacity, which returns a constant float.
 * logMetric has an empty body, and titleFor and maxRetries return fixed values whatever they are
 * given, so no call reads or changes shared state.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vptmll1Activity extends Activity {
    public static void logMetric(boolean ignored10, float ignored11, float ignored12, long ignored13) {
    }

    public static String titleFor(boolean ignored11) {
        return "lcucdp";
    }

    public static float defaultOpacity() {
        return 0.11947304F;
    }

    public static int maxRetries(int ignored10, boolean ignored11) {
        return 99669890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_je8_rjnbf28_activity_vptmll1);
    }
}
