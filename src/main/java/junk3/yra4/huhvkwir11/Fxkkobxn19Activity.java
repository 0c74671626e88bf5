/*
 * Declares an activity whose creation only runs the framework step and inflates its layout. None
 * of its four static helpers is called here, and each returns a fixed value whatever it is given.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxkkobxn19Activity extends Activity {

    public static String describeState() {
        return "eceeqncm";
    }

    /**
     * The value, count and flag are ignored, so every input, including a zero or negative count,
     * gets the same double.
     */
    public static double normalizeValue(double value, int count, boolean flag) {
        return 0.8448359957860909;
    }

    public static int countRetries(long seed, boolean flag, long stamp, int count) {
        return 1053995861;
    }

    public static double clampLevel(float level, double ratio, int count) {
        return 0.9737654585140505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_fxkkobxn19);
    }
}
