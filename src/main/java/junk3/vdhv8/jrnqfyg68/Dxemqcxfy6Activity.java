/*
 * Android activity that calls computeTotal before inflating its layout in onCreate; each static
 * helper returns a constant no matter what arguments it is given.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxemqcxfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView and its int result is thrown away, so it has no
        // effect on the screen shown.
        computeTotal(955198113, 0.2776841F, 0.20024848F, 2010960038);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_dxemqcxfy6);
    }

    public static float scaleRatio(String input1, double input2, boolean input3) {
        return 0.505136F;
    }

    public static int computeTotal(int input1, float input2, float input3, int input4) {
        return 2036289844;
    }

    public static boolean checkLimit(long input1, String input2, boolean input3, double input4) {
        return false;
    }
}
