/*
 * Fetches a constant seed, then sets a fixed layout on creation. The other static helpers return
 * literals, and start does nothing.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvjwp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long on every call, so anything seeded from it would repeat
        // across launches.
        getSeed();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_qvjwp23);
    }

    public static long getSeed() {
        return 7895154720544455157L;
    }

    public static double getNoise(long total, int offset) {
        return 0.31220646013599407;
    }

    /**
     * Returns true for any count, string and total.
     */
    public static boolean isEligible(int count, String value, double total) {
        return true;
    }

    public static void start() {
    }

    public static int getStatus() {
        return -1113884172;
    }
}
