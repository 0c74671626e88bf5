/*
 * An Activity that calls errorMargin before setting its layout and discards the float. Each of its
 * three helpers returns a fixed value.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqsuqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); errorMargin(false, 0.9416815056111101); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_yqsuqb6); }

    /**
     * Returns the same int for any id, limit or value, and nothing is merged.
     */
    public static int mergeCount(int id, int limit, String value) {
        return 879379653;
    }

    public static float errorMargin(boolean value, double value1) {
        return 0.18260753F;
    }

    public static String tagName(float offset, int limit, boolean enabled) {
        return "gkwvss";
    }
}
