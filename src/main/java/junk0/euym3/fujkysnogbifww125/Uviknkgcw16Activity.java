/*
 * Shows its layout and then calls sampleNoise. All four helpers return fixed values with no
 * randomness or stored state, so that call changes nothing on screen.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uviknkgcw16Activity extends Activity {

    public static long computeIndex(String text) {
        return 6325429386179062398L;
    }

    /**
     * Returns one int constant whatever the value, factor and amount.
     */
    public static int pickStep(long value, float factor, double amount) {
        return -151119890;
    }

    public static double readDelta(int count) {
        return 0.09182686675302087;
    }

    /**
     * Repeated calls return the same float.
     */
    public static float sampleNoise() {
        return 0.46312386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_uviknkgcw16);
        sampleNoise();
    }
}
