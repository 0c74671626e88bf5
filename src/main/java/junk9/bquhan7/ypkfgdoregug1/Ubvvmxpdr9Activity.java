/*
 * Checks an activity flag, then inflates a fixed layout; the four static helpers return fixed
 * values and share no state.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubvvmxpdr9Activity extends Activity {

    public static long hashSeed(boolean flag, String label, int count, boolean flag2) {
        return 6334787222434273472L;
    }

    /**
     * Returns true unconditionally, the opposite of the fixed answer from isActive.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Yields the same string for every count, including zero or negative ones.
     */
    public static String labelFor(int count) {
        return "exjvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_ubvvmxpdr9);
    }
}
