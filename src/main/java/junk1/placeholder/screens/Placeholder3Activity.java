/*
 * An activity with five static helpers that ignore their arguments and share no state; creation
 * calls computeCode with a literal flag and gain, keeps nothing from the fixed int it returns, and
 * then sets the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {

    public static int computeCode(boolean flag, float gain) {
        return -822575622;
    }

    public static int hashSeed(String key, float gain, double ratio) {
        return 1040240027;
    }

    /**
     * start and end are never compared, so the returned span is the same even when end precedes
     * start.
     */
    public static long measureSpan(float start, String tag, float end) {
        return -514837667696725348L;
    }

    public static float adjustGain(float gain, boolean flag) {
        return 0.19855917F;
    }

    public static void applyPreset(int preset, String tag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.7273262F);
        setContentView(R.layout.junk1_adwdl8_frwgsbyxlo43_activity_udrdnti3);
    }

}
