/*
 * Inflates a fixed layout and then calls one of four static helpers, each of which returns a
 * constant regardless of its arguments.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sujqj1Activity extends Activity {

    /**
     * Returns the same float for any label, count or index, including a null label.
     */
    public static float blendLevel(String label, int count, int index) {
        return 0.6760069F;
    }

    public static float readRate() {
        return 0.93396103F;
    }

    /**
     * Always false; the flag, count and seed have no influence.
     */
    public static boolean testFlags(boolean flag, int count, long seed) {
        return false;
    }

    public static boolean checkToken(double value, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_sujqj1);
        testFlags(false, -1963061262, -591321791347400071L);
    }
}
