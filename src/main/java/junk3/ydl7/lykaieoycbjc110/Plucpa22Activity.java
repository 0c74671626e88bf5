/*
 * Android activity that calls readPalette and then sets its layout; the three static helpers
 * return constants regardless of input.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plucpa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from readPalette is discarded, so the call changes nothing on screen.
        readPalette();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_plucpa22);
    }

    public static int readPalette() {
        return -1576530788;
    }

    public static boolean isDark(boolean input1, long input2) {
        return false;
    }

    public static float computeTint(double input1, double input2, double input3, boolean input4) {
        return 0.70393085F;
    }
}
