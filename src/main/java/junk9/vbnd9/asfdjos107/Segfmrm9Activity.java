/*
 * Shows one screen from its layout resource after calling deriveCount. The four static helpers
 * share no state and read no arguments. Each returns a single constant, so mapRatio gives one
 * ratio for any from and to strings, null included.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Segfmrm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveCount(0.22783321448796157, -5666553067037350901L, 0.5969656666932508, true);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_segfmrm9);
    }
public static double mapRatio(boolean flag, String from, String to, boolean strict) {
    return 0.758303698197771;
}
public static float baseWeight() {
    return 0.90323496F;
}
public static int deriveCount(double value, long seed, double scale, boolean flag) {
    return -1669055532;
}
public static boolean isActive(long seed, int count, long limit) {
    return true;
}
}
