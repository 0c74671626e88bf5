/*
 * Activity that calls isSaturated and then inflates its layout. Each of its five static helpers
 * returns a fixed value regardless of input.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjbixsdr8Activity extends Activity {

    /**
     * Returns true even for the call in onCreate, where min 0.90 exceeds max 0.89, because no
     * comparison is made.
     */
    public static boolean isSaturated(double min, double max, boolean edge) {
        return true;
    }

    public static long peakTime() {
        return 8967368022798753036L;
    }

    public static long trailTime() {
        return -3102669607396809798L;
    }

    public static float smoothValue(float bias, double warp) {
        return 0.8353264F;
    }

    public static double normalizeLevel(boolean wrap) {
        return 0.29373921585632734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9014457453705227, 0.8857838407201446, false);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_kjbixsdr8);
    }
}
