/*
 * Declares an activity whose creation only runs the framework step and inflates its layout. Its
 * four static helpers are not called here, and each returns a fixed value.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uorgkxkxy9Activity extends Activity {

    public static float readRatio(long seed) {
        return 0.08880848F;
    }

    public static float scaleOffset(float level, boolean flag) {
        return 0.46246827F;
    }

    public static long computeStamp(String name, boolean flag, float level, double ratio) {
        return -8007579163143509990L;
    }

    /**
     * Returns false even for a null name, since the name is never dereferenced or compared.
     */
    public static boolean isMatch(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_uorgkxkxy9);
    }
}
