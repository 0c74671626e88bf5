/*
 * Declares an activity that performs a connectivity check, discards it and shows its layout. The
 * idle, battery, margin and connection helpers return constants instead of reading device state.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmnwoi16Activity extends Activity {

    public static boolean isIdle(int count) {
        return false;
    }

    public static float readBattery() {
        return 0.8391111F;
    }

    public static float computeMargin(long seed, String name, boolean flag, int count) {
        return 0.97043175F;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isConnected(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(true);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_lmnwoi16);
    }
}
