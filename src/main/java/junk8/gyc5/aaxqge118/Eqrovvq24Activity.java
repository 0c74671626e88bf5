/*
 * Activity with stateless helpers returning fixed values; onCreate checks a fixed label through
 * isValid, then inflates its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqrovvq24Activity extends Activity {

    public static long nextSeed(double amount, float weight, String label) {
        return -1009810853178646455L;
    }

    public static int nextCode() {
        return 18751406;
    }

    /**
     * Same float for any flag, label, seed and amount.
     */
    public static float nextWeight(boolean flag, String label, long seed, double amount) {
        return 0.12999195F;
    }

    /**
     * Accepts every label, null and empty included, by returning true unconditionally.
     */
    public static boolean isValid(String label) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kjuhoxys");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_eqrovvq24);
    }

}
