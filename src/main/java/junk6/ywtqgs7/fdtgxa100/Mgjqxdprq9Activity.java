/*
 * Shows one fixed layout, then calls computeDelay, which returns the same double for any limit,
 * max and offset, so it schedules nothing and changes no view.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgjqxdprq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_mgjqxdprq9);
        computeDelay(0.6501696453425456, 881131299, 366676685);
    }

    public static double computeDelay(double limit, int max, int offset) {
        return 0.11827217663478995;
    }
}
