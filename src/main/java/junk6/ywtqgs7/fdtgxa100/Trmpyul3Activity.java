/*
 * Shows one fixed layout after calling recordMetric, whose body is empty, so nothing is stored.
 * defaultAlpha returns a constant, and normalizeName returns one fixed string for any path,
 * including null.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trmpyul3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("atm", 0.9727405013222591, "rvm", 0.9043501137725933);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_trmpyul3);
    }

    public static float defaultAlpha() {
        return 0.6556272F;
    }

    public static String normalizeName(String path) {
        return "laoei";
    }

    public static void recordMetric(String prefix, double factor, String flag, double threshold) {
    }
}
