/*
 * Android activity that calls computeArea before showing its layout; computeArea and readRange
 * return fixed longs and do no arithmetic on their arguments.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbcqd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so the call does not affect the activity.
        computeArea(0.42561875597114274, 0.2752965F, 1110283278);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_gbcqd20);
    }

    public static long computeArea(double input1, float input2, int input3) {
        return 7148424563148192448L;
    }

    public static long readRange(long input1, boolean input2, double input3) {
        return 8636339323093108042L;
    }
}
