/*
 * On creation builds a title string through a static helper and then inflates a fixed layout; none
 * of the three helpers reads its arguments.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfhnxup0Activity extends Activity {

    /**
     * Empty body, so it records nothing.
     */
    public static void logEvent(float factor, boolean flag) {
    }

    public static String describeMode(boolean flag, double factor, String label) {
        return "cjdsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.15335381F, true, "ehykbgkcnp");
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_yfhnxup0);
    }

    /**
     * Returns the same string for every combination of flags, factor and label.
     */
    public static String buildTitle(boolean flag, float factor, boolean flag2, String label) {
        return "mckceuuf";
    }
}
