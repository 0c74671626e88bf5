/*
 * Declares an activity that calls a mute helper and then inflates its layout. That helper's body
 * is empty, so audio state is untouched, and the remaining helpers return constants.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmttnq5Activity extends Activity {

    public static long readLatency(int count, boolean flag, float level) {
        return -8710545313565703504L;
    }

    public static void applyMute(boolean flag) {
    }

    public static float scoreBand(double ratio, boolean flag, String name, double weight) {
        return 0.48233795F;
    }

    /**
     * Returns true for any seed, name, stamp and count, even a null name, so every token counts as
     * a match.
     */
    public static boolean matchToken(long seed, String name, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_nmttnq5);
    }
}
