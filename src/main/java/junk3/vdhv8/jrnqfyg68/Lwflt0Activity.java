/*
 * Android activity that calls pickScale in onCreate before showing its layout; the four static
 * methods ignore their parameters and each returns a hard-coded value.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwflt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, true);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_lwflt0);
    }

    public static long readDelay() {
        return -4453125811823672293L;
    }

    /**
     * Both boolean flags are ignored, so the same float comes back for all four combinations of
     * true and false.
     */
    public static float pickScale(boolean input1, boolean input2) {
        return 0.8876737F;
    }

    public static String formatName(double input1, int input2, float input3, double input4) {
        return "oplm";
    }

    public static boolean isVisible(String input1, double input2, long input3, boolean input4) {
        return false;
    }
}
