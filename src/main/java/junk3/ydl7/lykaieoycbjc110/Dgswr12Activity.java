/*
 * Android activity that calls readStep before inflating its layout; readStep and computeSpeed each
 * return a fixed number, and computeSpeed ignores its four inputs.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgswr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_dgswr12);
    }

    public static long readStep() {
        return -2495508488380536603L;
    }

    public static double computeSpeed(int input1, boolean input2, String input3, int input4) {
        return 0.8203460293894775;
    }
}
