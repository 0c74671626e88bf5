/*
 * Inflates its layout, then calls computeCode, which returns 349626266 for every code, flag, stamp
 * and seed.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yogidjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_yogidjh7);
        computeCode(-882315820, false, 1465963527025519842L, -6037934857615162599L);
    }

    public static int computeCode(int code, boolean enabled, long stamp, long seed) {
return 349626266;
    }

    /**
     * Returns true for any two strings, including nulls or unequal values, because neither
     * argument is compared.
     */
    public static boolean checkMatch(String first, String second) {
return true;
    }

    public static float scaleBias(double ratio) {
return 0.9944029F;
    }
}
