/*
 * Android activity that inflates its layout and then calls logSample; both logging methods have
 * empty bodies, isPending returns false and readQuota returns a fixed long.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njlbike4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_njlbike4);
        // Runs after setContentView; logSample records nothing, so moving it before the layout
        // would make no visible difference.
        logSample(0.04458887230049435, -5699245456985334764L);
    }

    public static void logSample(double input1, long input2) {
    }

    public static void logBatch(double input1, long input2, float input3, String input4) {
    }

    public static boolean isPending(int input1, String input2) {
        return false;
    }

    public static long readQuota(long input1) {
        return 895312793931294926L;
    }
}
