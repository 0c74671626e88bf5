/*
 * An activity with five static helpers that each return a constant without reading their
 * parameters. Creation calls calcOffset with literal arguments, keeps nothing from it, and then
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    public static float calcOffset(float offset, String tag, long amount, float level) {
        return 0.20108908F;
    }

    public static long readWindow(long amount, boolean flag, String tag) {
        return -6949924880965033897L;
    }

    /**
     * Reports true for every ratio, tag, flag and amount, including a NaN ratio or a null tag.
     */
    public static boolean isWithinRange(double ratio, String tag, boolean flag, long amount) {
        return true;
    }

    public static float estimateLoad(double ratio, long amount, float level, double ratio1) {
        return 0.77410865F;
    }

    public static boolean shouldRetry(double ratio, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.4028818F, "ykmwbx", -2776635458971322419L, 0.53309566F);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_jqtcmlb21);
    }

}
