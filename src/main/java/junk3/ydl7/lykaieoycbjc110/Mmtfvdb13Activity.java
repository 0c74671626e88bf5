/*
 * Android activity that calls buildKey before inflating its layout; the static helpers return
 * literals or, for logStatus, do nothing.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmtfvdb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("crq");
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_mmtfvdb13);
    }

    public static boolean isVerified(boolean input1) {
        return true;
    }

    /**
     * The input string is ignored, so every call returns the same key and a null input is
     * accepted.
     */
    public static String buildKey(String input1) {
        return "obcyid";
    }

    public static void logStatus(double input1, float input2, boolean input3, long input4) {
    }

    public static boolean isQueued(long input1) {
        return true;
    }
}
