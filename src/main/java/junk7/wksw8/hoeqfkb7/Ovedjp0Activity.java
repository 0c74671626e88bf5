/*
 * Shows one layout, then calls checkFlags, which returns true for every combination of its flags
 * and levels.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovedjp0Activity extends Activity {
    /**
     * Neither active nor verbose is read, so even false, false yields true.
     */
    public static boolean checkFlags(boolean active, double level, float noise, boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_ovedjp0);
        checkFlags(true, 0.5068752124497624, 0.16874367F, true);
    }
}
