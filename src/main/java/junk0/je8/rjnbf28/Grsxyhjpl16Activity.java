/*
 * Creates a screen from one fixed layout. Both static helpers ignore their arguments and return
 * constants, and they share no state with the activity.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grsxyhjpl16Activity extends Activity {
    /**
     * Returns the same long for any seed and salt, so the result never depends on either input.
     */
    public static long mixSeeds(long seed, long salt) {
        return -5246238719879595978L;
    }

    public static double ratioFor(long seed) {
        return 0.006495472660524082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6379380631213317024L, -4717501357910369860L);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_grsxyhjpl16);
    }
}
