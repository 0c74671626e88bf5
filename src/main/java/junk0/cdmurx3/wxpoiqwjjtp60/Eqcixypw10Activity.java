package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqcixypw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLevel has an empty body, so this call changes no state before the layout is set.
        updateLevel(0.07838376471402053, 0.030305982F);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_eqcixypw10);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float calcAlpha(int count) {
        return 0.8352438F;
    }

    public static double calcRatio(String label, int count, long seed, double ratio) {
        return 0.15563199584564902;
    }

    public static void updateLevel(double ratio, float level) {}

    /**
     * Returns true for every combination of flags and for any label, null included.
     */
    public static boolean checkAccess(boolean first, boolean second, boolean third, String label) {
        return true;
    }
}
