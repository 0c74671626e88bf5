/*
 * After inflating its layout, calls scaleStep with a negative index; scaleStep returns 0.9157F for
 * any index, so negative or out-of-range values raise no error, and the other helpers take no
 * input.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybuaywx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_ybuaywx6);
        scaleStep(-2133308788);
    }

    public static float scaleStep(int index) {
return 0.9157F;
    }

    public static long computeInterval() {
return -7914076871727323585L;
    }

    public static float measureFactor() {
return 0.92888F;
    }
}
