/*
 * Runs checkQuota with constant arguments, then inflates the layout; both static helpers return
 * literals.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.7341669f, -6299850875964565643L);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_vdovgpmrn17);
    }

    public static String pickHeadline() {
        return "ondio";
    }

    public static boolean checkQuota(float cap, long budget) {
        // Reports false for any cap or budget, so the call in onCreate cannot change what follows.
        return false;
    }
}
