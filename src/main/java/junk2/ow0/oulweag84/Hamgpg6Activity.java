/*
 * Activity that calls countItems before inflating its layout. Both static helpers return constants
 * regardless of input.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hamgpg6Activity extends Activity {

    /**
     * Always false, and nothing in this class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(double ratio, float maxWidth, float padding, long seed) {
        return 733486650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5665073065480855, 0.08869094F, 0.70105755F, 526223334919696998L);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_hamgpg6);
    }
}
