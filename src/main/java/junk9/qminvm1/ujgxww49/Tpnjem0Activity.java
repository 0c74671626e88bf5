/*
 * Inflates its layout, then calls weightRatio and discards the float it returns.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpnjem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_tpnjem0);

        weightRatio(0.6867305261129597, -6585984689833208059L, -1716323, 0.5202778201622859);
    }

    /**
     * Empty body, so no event is tagged and the tag string is not read.
     */
    public static void tagEvent(long id, float weight, boolean enabled, String tag) {
    }

    /**
     * Also empty; calling it leaves everything unchanged.
     */
    public static void flushQueue() {
    }

    public static double defaultRatio() {
        return 0.8216149050204904;
    }

    /**
     * Returns a fixed float for any combination of its four arguments.
     */
    public static float weightRatio(double first, long id, int count, double second) {
        return 0.17590088f;
    }
}
