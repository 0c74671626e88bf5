/*
 * Android activity that calls recordMetric before setting its layout; recordMetric and logTrace
 * have empty bodies, while readKey and readSpan return fixed longs.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikmvyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since recordMetric's body is empty, nothing is stored by this call.
        recordMetric(226846123163950384L, 0.8682345F, 0.17710131F);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ikmvyu8);
    }

    /**
     * The string and double are ignored, so any key gives the same result.
     */
    public static long readKey(String input1, double input2) {
        return 1749271015468131375L;
    }

    public static void logTrace(double input1, double input2, double input3) {
    }

    public static long readSpan(double input1) {
        return -1079522058280803507L;
    }

    public static void recordMetric(long input1, float input2, float input3) {
    }
}
