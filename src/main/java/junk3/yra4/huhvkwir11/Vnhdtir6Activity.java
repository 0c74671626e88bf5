/*
 * Declares an activity that derives a label from a fixed ratio, discards it and shows its layout.
 * Each helper returns a constant.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnhdtir6Activity extends Activity {

    public static long packedSize(double ratio) {
        return -559200892983820439L;
    }

    /**
     * Ratio, seed and stamp are unused, so the block count is the same negative int for every
     * input.
     */
    public static int countBlocks(double ratio, long seed, long stamp) {
        return -302290198;
    }

    public static String labelFor(double ratio) {
        return "cxsmtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3040420364260291);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_vnhdtir6);
    }
}
