/*
 * Displays one layout after calling countSteps with a negative count. The three static helpers
 * return constants and do not look at their inputs, so a negative amount raises no error and
 * changes nothing.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxxngy6Activity extends Activity {
    public static String describeItem(
        float value,
        long limit,
        String label
    ) {
        return "dtt";
    }

    /**
     * Returns the same float even when value or count is NaN.
     */
    public static float blendValues(
        String label,
        boolean enabled,
        float value,
        float count
    ) {
        return 0.66135645F;
    }

    public static long countSteps(
        int amount
    ) {
        return 3744432672060193276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1240923808);
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_dxxngy6);
    }
}
