/*
 * Calls computeSpeed with a fixed ratio, discards the returned value and then inflates a fixed
 * layout; the helpers return constants that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8818564550887145D);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_ygassqdtu8);
    }

    /**
     * For the call in onCreate, the ratio 0.8818564550887145 goes unread and 0.4666918156435771
     * comes back.
     */
    public static double computeSpeed(double ratio) {
        return 0.4666918156435771D;
    }

    public static boolean isSelected(boolean enabled) {
        return false;
    }

    public static float readDepth(boolean enabled, float threshold, long seed) {
        return 0.60185856F;
    }

    public static float readLevel(boolean enabled, int count) {
        return 0.25147897F;
    }
}
