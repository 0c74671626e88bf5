/*
 * Shows one fixed layout with no work before or after inflation. Its static helpers share no
 * state: the value-returning ones give back constants and the void ones have empty bodies, so call
 * order does not matter.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Debux5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_debux5);
    }

    public static float measureOffset(long value, boolean adjusted, long baseline) {
        return 0.7860962F;
    }

    public static void applyOffset(float shift, boolean bounded, long span) {
    }

    public static String formatTitle() {
        return "irdbgahl";
    }

    public static void scheduleTick(long delay) {
    }

    public static String buildSummary(long step, long total, float limit, float offset) {
        return "ivlojad";
    }
}
