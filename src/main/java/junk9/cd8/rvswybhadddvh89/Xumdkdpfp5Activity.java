/*
 * Calls an empty logging helper before inflating a fixed layout; the remaining static helpers
 * return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xumdkdpfp5Activity extends Activity {

    public static void logLevel(int count, boolean flag, float factor) {
    }

    /**
     * Returns a fixed int for any seeds and factor.
     */
    public static int bucketCount(long seed, float factor, long seed2) {
        return 1141350616;
    }

    public static float fetchRatio() {
        return 0.09384626F;
    }

    /**
     * Rejects every input, including a null label, by returning false without reading its
     * arguments.
     */
    public static boolean validateInput(String label, boolean flag, double factor, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(-222945126, false, 0.16650736F);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_xumdkdpfp5);
    }

    /**
     * Always false; no lock state exists to check.
     */
    public static boolean isLocked() {
        return false;
    }
}
