/*
 * Declares an activity that queries a permission helper, ignores the answer and inflates its
 * layout. The sync start and stop helpers are empty, and the remaining helpers return constants.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmdeghmcm0Activity extends Activity {

    public static float averageRate(boolean flag, double ratio, float level) {
        return 0.5161902F;
    }

    public static void startSync() {
    }

    public static void stopSync() {
    }

    public static int pickColor(int index, boolean flag, long seed) {
        return 1916234605;
    }

    /**
     * Returns true unconditionally, and no system permission is queried here.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_fmdeghmcm0);
    }
}
