/*
 * An activity holding five static helpers that return constants and never read their arguments.
 * During creation it calls labelFor with a literal flag and tag, keeps nothing from the string,
 * and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    public static float sampleRate(String tag, long amount) {
        return 0.7967047F;
    }

    public static double deriveRatio(float gain) {
        return 0.2384647729299778;
    }

    public static double accumulateTotal(String tag, long amount) {
        return 0.7389483074780586;
    }

    public static String labelFor(boolean flag, String tag) {
        return "nkru";
    }

    /**
     * Returns the same float for any ratio, tag, flag and amount.
     */
    public static float mixGain(double ratio, String tag, boolean flag, long amount) {
        return 0.8812253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, "procdew");
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_hqyvxeni7);
    }

}
