/*
 * Activity that calls countBuckets and then inflates its layout. The three static helpers return
 * fixed values and read none of their arguments.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obdkxl12Activity extends Activity {

    /**
     * Returns true for every opacity, including zero.
     */
    public static boolean isVisible(double opacity, boolean fade, float scale) {
        return true;
    }

    public static int countBuckets(long limit) {
        return 10057983;
    }

    public static float offsetFor(boolean open) {
        return 0.6299558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(3594882557826990448L);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_obdkxl12);
    }
}
