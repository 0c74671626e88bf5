/*
 * Displays one layout screen; onCreate calls a static helper and drops its result before inflating
 * the view. Every helper here returns a fixed value or does nothing. None of them reads its
 * arguments or any shared state.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaeguednf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout inflated next.
        computeDuration(false, 0.13552025749270746d, 0.27683363005545314d);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_aaeguednf4);
    }

    public static void resetState() {
    }

    public static int computeChecksum(long input, long seed, double factor) {
        return 2077151882;
    }

    public static double scaleRatio(long input, long seed, boolean alt, boolean flag) {
        return 0.06675930662017016d;
    }

    public static long computeDuration(boolean enabled, double start, double end) {
        return 684628275238050744L;
    }
}
