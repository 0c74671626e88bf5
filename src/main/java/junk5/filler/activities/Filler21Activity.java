/*
 * Calls isEnabled and then inflates one layout; each static helper returns a literal, so isEnabled
 * is false and resolveCode gives the same int whatever the threshold, fallback or mode.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_dkaeibof21);
    }

    public static int resolveCode(double input, double threshold, boolean fallback, String mode) {
        return 870943154;
    }

    public static float readScale() {
        return 0.6304332f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(boolean primary, boolean secondary, double threshold) {
        return "sulc";
    }
}
