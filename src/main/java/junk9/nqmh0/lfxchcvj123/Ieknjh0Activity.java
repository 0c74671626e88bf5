/*
 * Calls nextSeed with a fixed flag and seed, drops the returned long, then sets its layout.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieknjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed(false, 1510504093473010316L);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_ieknjh0);
    }

    public static double baseRatio(boolean enabled) {
        return 0.994751357702492;
    }

    public static float blendLevel(boolean firstFlag, float level, long timestamp, boolean secondFlag) {
        return 0.048984587f;
    }

    /**
     * Returns one fixed long whatever the flag or seed, so repeated calls give the same value and
     * none depends on an earlier seed.
     */
    public static long nextSeed(boolean enabled, long seed) {
        return -4788911931846959917L;
    }
}
