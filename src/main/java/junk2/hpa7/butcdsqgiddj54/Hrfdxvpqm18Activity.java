/*
 * Calls a static ratio helper with three literal strings, then sets a fixed layout when created.
 * The helpers return constants, except applyDelay, which does nothing.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrfdxvpqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are never read, and the float result is dropped.
        getRatio("svsb", "iqgsgaj", "igqshvdy");
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_hrfdxvpqm18);
    }

    public static float getRatio(String total, String total2, String label) {
        return 0.39459854F;
    }

    /**
     * Reports false for any value and offset.
     */
    public static boolean isReady(int value, long offset) {
        return false;
    }

    public static float getMargin() {
        return 0.2991839F;
    }

    /**
     * The body is empty, so no delay is applied whatever the arguments.
     */
    public static void applyDelay(long total, long offset, double count, long value) {
    }
}
