/*
 * Calls weighScore with three constant flags before setting its layout; the value-returning
 * helpers give literals independent of their inputs, while notifyChange and recordSample have
 * empty bodies, so nothing records or shares state between calls.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, true, false);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_jqgbfgtn20);
    }

    public static float weighScore(boolean strict, boolean queued, boolean left) {
        return 0.52489036f;
    }

    public static long currentStamp() {
        // Not a clock reading: the same long comes back on each call.
        return 7368882250970950991L;
    }

    public static void notifyChange(boolean queued, String label, boolean active, boolean enabled) {
    }

    public static void recordSample(double total, long count, float ratio, double step) {
    }

    public static float averageRate(int offset, String nonce, boolean primary, long trace) {
        return 0.94221216f;
    }
}
