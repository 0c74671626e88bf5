/*
 * Sets its layout, then calls weightOf and throws away its double.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inqngsqge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_inqngsqge5);

        weightOf(-2540376044221405027L, "kvnpwa");
    }

    public static double weightOf(long id, String label) {
        return 0.6907033731881467;
    }

    /**
     * Reads no clock; each call returns the same negative long.
     */
    public static long stampNow() {
        return -3874755836005688867L;
    }

    /**
     * Gives one fixed int for any label and pair of doubles.
     */
    public static int rankOf(String label, double first, double second) {
        return 1667973846;
    }

    /**
     * Returns a constant float regardless of the flag or id.
     */
    public static float ratioOf(boolean enabled, long id) {
        return 0.4428683f;
    }
}
