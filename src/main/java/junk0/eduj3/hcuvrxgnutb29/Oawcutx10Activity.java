/*
 * Android screen that calls a mode resolver during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oawcutx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 1233953159911533765L, "jad", true);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_oawcutx10);
    }

    public static void logEvent(int number, long value, float factor, double amount) { }

    /**
     * The flags, value and text are not read; the same int comes back on each call.
     */
    public static int resolveMode(boolean firstFlag, long value, String text, boolean secondFlag) { return 1123432991; }

}
