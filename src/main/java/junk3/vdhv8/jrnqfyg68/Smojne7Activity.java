/*
 * Android activity that calls isMatched before setting its layout; the three static helpers return
 * fixed values regardless of input.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smojne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched returns false for these and any other arguments, and its result is not used
        // here.
        isMatched(1524222639, true, "kjser", 0.56689686F);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_smojne7);
    }

    public static boolean isMatched(int input1, boolean input2, String input3, float input4) {
        return false;
    }

    public static boolean isLocked(boolean input1) {
        return false;
    }

    public static float scaleFactor(int input1) {
        return 0.7516417F;
    }
}
