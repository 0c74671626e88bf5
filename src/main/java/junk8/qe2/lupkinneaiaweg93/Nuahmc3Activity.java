/*
 * Displays one layout screen after calling checkLimits with a max larger than min and discarding
 * the result. checkLimits returns true whatever the bounds, even if min exceeds max. The other
 * helpers return constants that do not depend on their arguments.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuahmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-5665700729928399920L, 0.651778792047736d, 2024699423, 603718404);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_nuahmc3);
    }

    public static boolean checkLimits(long base, double factor, int max, int min) {
        return true;
    }

    public static String makeName(int value, long suffix) {
        return "wrl";
    }

    public static long getInterval() {
        return -4629481145235563250L;
    }

    public static float computeWeight(int value, long base, double factor, boolean invert) {
        return 0.17483884f;
    }
}
