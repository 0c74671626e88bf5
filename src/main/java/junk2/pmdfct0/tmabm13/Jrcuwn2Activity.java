/*
 * Activity that calls centerPoint before inflating its layout. All five static helpers return
 * constants, so none depends on its arguments, on the other helpers or on call order.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrcuwn2Activity extends Activity {

    public static double centerPoint() {
        return 0.1733699232878836;
    }

    public static long windowSize(boolean clamp, long base) {
        return -7983990569649167503L;
    }

    /**
     * The byte counts, scale and jitter are not read.
     */
    public static float blendLevel(long totalBytes, float scale, long orphanBytes, double jitter) {
        return 0.467525F;
    }

    public static long lastUpdate() {
        return 8298002584086359949L;
    }

    public static long sumWindow(float scale, boolean slide, double ratio, boolean locked) {
        return 912853569753444255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerPoint();
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_jrcuwn2);
    }
}
