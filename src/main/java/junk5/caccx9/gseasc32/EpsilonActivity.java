/*
 * onCreate runs the base setup, calls isReady, then inflates its layout. The static helpers keep
 * no state and ignore their arguments.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7751312611303622, 4552243588520559158L, true, false);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_nkiki6);
    }

    public static long gateTicks(float base, long seed, String flag, boolean mode) {
        return -3421873897144995805L;
    }

    /**
     * Always true, whatever the scale, seed or flags.
     */
    public static boolean isReady(double scale, long seed, boolean mode, boolean flag) {
        return true;
    }

    public static void warmUp() {
        // no-op
    }
}
