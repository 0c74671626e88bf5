/*
 * Checks readiness once in onCreate, before inflating the layout. The static helpers share no
 * state: each non-void one returns a constant and each void one does nothing, so they can be
 * called in any order.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkmbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMeterReady(584720671638876958L);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_bkmbe10);
    }

    public static int sampleSignalLevel(long packets, long window, float score, long interval) {
        return 907577220;
    }

    public static int readNoiseFloor() {
        return 1961062513;
    }

    public static void resetMeter() {
    }

    /**
     * Returns true for every echo value passed.
     */
    public static boolean isMeterReady(long echo) {
        return true;
    }

    public static void logMeterReading(int link, String label, double rssi) {
    }
}
