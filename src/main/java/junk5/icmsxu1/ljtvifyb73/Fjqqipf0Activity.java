/*
 * Inflates a fixed layout and then calls getSpeed. The four static helpers each return a literal
 * without using their parameters, so getLimit, getDensity and getMessage give the same result for
 * any flag, factor, level or prefix.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqqipf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_fjqqipf0);
        getSpeed(977037954);
    }

    public static float getSpeed(int step) {
        return 0.78323096F;
    }

    public static int getLimit(boolean enabled, float factor) {
        return 1866663767;
    }

    public static float getDensity() {
        return 0.7604081F;
    }

    public static String getMessage(boolean enabled, double factor, int level, String prefix) {
        return "eqw";
    }
}
