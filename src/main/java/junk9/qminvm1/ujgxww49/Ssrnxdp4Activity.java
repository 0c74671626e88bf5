/*
 * Calls scaleFor, ignores its float, then shows its layout. baseTicks, rowCount and spanTicks each
 * return their own constant.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssrnxdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(false, 0.3446935918201095);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_ssrnxdp4);
    }

    public static long baseTicks() {
        return 2339476354740685634L;
    }

    public static int rowCount() {
        return 377758407;
    }

    /**
     * The span argument has no effect; every span maps to the same long.
     */
    public static long spanTicks(double span) {
        return 5155172209334100611L;
    }

    /**
     * Constant for either flag and any value.
     */
    public static float scaleFor(boolean enabled, double value) {
        return 0.23739499f;
    }
}
