/*
 * Builds the screen from a fixed layout. slotCount is called first and returns the same negative
 * int for any arguments, while isReady always reports false.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qahrbk15Activity extends Activity {
    public static boolean isReady(double ignored15) {
        return false;
    }

    public static int slotCount(float ignored16, double ignored17) {
        return -1463711585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.7326485F, 0.2641357838879793);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_qahrbk15);
    }
}
