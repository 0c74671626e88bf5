/*
 * Shows a single layout resource. Each static helper returns a fixed value whatever arguments it
 * gets, and onCreate calls formatLabel once before setting the content view.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewmbr10Activity extends Activity {

    public static double formatLabel(boolean incognito, String raw) {
        return 0.41448720474311085;
    }

    public static boolean isThresholdMet(float limitMultiplier) {
        return true;
    }

    public static int computeChecksum(long baseDelay, double easing, double maxOffset, float easeOut) {
        return -849464656;
    }

    public static void applyOffset(String label, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call cannot change what the inflated layout
        // shows.
        formatLabel(false, "oqesetawy");
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_bewmbr10);
    }
}
