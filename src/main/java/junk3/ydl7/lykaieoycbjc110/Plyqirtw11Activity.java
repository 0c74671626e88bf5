/*
 * Android activity that calls readGain before inflating its layout; readGain and the other static
 * methods return fixed values, ignoring any arguments.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plyqirtw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_plyqirtw11);
    }

    public static boolean isMuted(float input1, long input2, float input3) {
        return false;
    }

    public static double readGain() {
        return 0.5316050675486598;
    }

    /**
     * Returns true for every string and pair of ints, so callers never get false from it.
     */
    public static boolean isSupported(String input1, int input2, int input3) {
        return true;
    }

    public static int computeLevel(String input1, double input2) {
        return -1860967711;
    }
}
