/*
 * Inflates its layout, then calls measureOffset, which returns the same double for every beta and
 * code; the other two helpers also return constants regardless of input.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myomyyadl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_myomyyadl13);
        measureOffset(0.20707887F, 1940799379);
    }

    public static float measureAngle(double beta, boolean enabled, int min) {
return 0.7856433F;
    }

    /**
     * A null name is allowed because no argument is read.
     */
    public static long computeRevision(String name, long seed, double beta, boolean enabled) {
return -1227801980914451947L;
    }

    public static double measureOffset(float beta, int code) {
return 0.6564010967392448;
    }
}
