/*
 * Declares an activity that reads a pending count, drops it and shows its layout. Each helper
 * returns a constant that does not depend on its parameters.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hndfjvf7Activity extends Activity {

    public static boolean isVisible(String name, boolean flag, boolean other) {
        return true;
    }

    public static int countPending() {
        return 178095565;
    }

    /**
     * Returns the same negative int for every level and seed.
     */
    public static int chooseTimeout(float level, long seed) {
        return -41469638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_hndfjvf7);
    }
}
