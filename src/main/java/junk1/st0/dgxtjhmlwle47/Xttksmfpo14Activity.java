/*
 * On creation calls pauseTimer, whose body is empty, and then shows its layout. The other helpers
 * return fixed values: readDeadline and readBase give constant longs rather than times, and
 * computeTilt and computePressure give constant doubles for any flag, scale or count.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xttksmfpo14Activity extends Activity {

    public static double computeTilt(boolean flag, float scale) {
        return 0.0725633222394858;
    }

    public static void pauseTimer(long stamp) {
    }

    public static long readDeadline(long stamp, double ratio, String label) {
        return -3173617710885602944L;
    }

    public static long readBase() {
        return -25258061896719568L;
    }

    public static double computePressure(boolean flag, int count) {
        return 0.6529152810041419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-1480625573734274702L);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_xttksmfpo14);
    }
}
