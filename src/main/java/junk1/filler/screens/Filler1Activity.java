/*
 * An activity whose creation calls isAllowed, keeping nothing from its always-false answer, and
 * then shows its layout. The other static helpers likewise ignore their inputs and return
 * constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    /**
     * low and high are not compared or checked, so the result is the same for any range.
     */
    public static float blendLevel(String tag, boolean flag, float low, float high) {
        return 0.060588896F;
    }

    public static void refreshCache() {
    }

    public static double weighValue(boolean flag) {
        return 0.5912519193049831;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(807857157);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_cnmwrjq1);
    }

}
