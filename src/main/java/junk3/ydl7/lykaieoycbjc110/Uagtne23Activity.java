/*
 * Android activity that calls computeRadius before setting its layout; all five static helpers
 * ignore their arguments and return constants.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uagtne23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so this call has no effect on the activity.
        computeRadius(-1570738370, -7004134801266925808L);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_uagtne23);
    }

    public static double computeRadius(int input1, long input2) {
        return 0.5642876028104443;
    }

    public static double readSample(int input1) {
        return 0.5289609927740744;
    }

    /**
     * Any input maps to the same float, so the result does not scale with its argument.
     */
    public static float scaleDial(float input1) {
        return 0.15991104F;
    }

    public static String buildCaption(double input1, long input2, boolean input3, double input4) {
        return "gmuifrvj";
    }

    /**
     * Returns a fixed double for every long and each combination of the two flags.
     */
    public static double readCharge(long input1, boolean input2, boolean input3) {
        return 0.3745986606453354;
    }
}
