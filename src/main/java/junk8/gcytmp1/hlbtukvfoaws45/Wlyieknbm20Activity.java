/*
 * An Activity whose onCreate only shows one layout resource. None of its five static helpers is
 * called from this class, and each returns a fixed constant whatever its arguments are.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlyieknbm20Activity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Android requires, and no other work is
     * done here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_wlyieknbm20); }

    /**
     * Returns the same long for every seed, and no state is read.
     */
    public static long timeStamp(int seed) {
        return 7280473580337573255L;
    }

    public static double weightRatio(boolean flag, long limit) {
        return 0.5413545742425433;
    }

    public static int countSlots(boolean flag, int count, double ratio) {
        return 236093099;
    }

    public static int pickCode(String label, double value, long limit, String payload) {
        return -1689318578;
    }

    public static float readScale(long seed, long limit, int count) {
        return 0.8269883F;
    }
}
