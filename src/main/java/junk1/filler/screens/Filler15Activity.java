/*
 * An activity whose creation calls readWeight, which returns a constant float, and then sets its
 * layout; no helper here reads its parameters or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    /**
     * Empty body, so any index, level or flag leaves everything unchanged.
     */
    public static void resetBuffer(int index, float level, boolean flag) {
    }

    public static double scaleRatio(double ratio) {
        return 0.6684130767926485;
    }

    public static float readWeight() {
        return 0.74164474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_xbgxdtfy15);
    }

}
