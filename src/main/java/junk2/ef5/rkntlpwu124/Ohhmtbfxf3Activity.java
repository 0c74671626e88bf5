/*
 * Gets a band label before inflating the layout. Each helper returns its own constant, so
 * applyPreset does not feed computeBandGain or getPresetName, and the boost, curve and gain inputs
 * have no effect.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohhmtbfxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBandLabel(0.6867050124202951);
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_ohhmtbfxf3);
    }

    public static String getBandLabel(double boost) {
        return "wqetnk";
    }

    /**
     * Returns a negative long for every label and center value.
     */
    public static long computeBandGain(double label, double center) {
        return -3177906527213808327L;
    }

    public static double applyPreset(String emphasis, float curve, String slope, double gain) {
        return 0.30638304203839983;
    }

    public static String getPresetName(float bands, float curve) {
        return "xlfdcfv";
    }
}
