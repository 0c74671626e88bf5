/*
 * Displays one layout screen after calling computeLoad and discarding its double. Every helper
 * returns a constant that does not depend on its arguments, and the class keeps no fields. Calls
 * in any order, or repeated calls, give the same results.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhhracas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, false, 0.1249017740923869d);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_xhhracas2);
    }

    public static float getAlpha() {
        return 0.17292774f;
    }

    public static String buildTag(long seed) {
        return "qgr";
    }

    public static double computeLoad(boolean enabled, boolean force, double limit) {
        return 0.7240828049723369d;
    }

    public static int computeCount(double ratio, int offset, double limit, long base) {
        return 332290587;
    }
}
