/*
 * Shows one fixed layout, then calls defaultFactor, which returns a constant double and touches no
 * field or view.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyfwlb18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_xyfwlb18);
        // This runs after inflation, but it reads nothing from the views.
        defaultFactor();
    }

    public static double defaultFactor() {
        return 0.05787698540372088;
    }
}
