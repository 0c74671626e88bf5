/*
 * Calls introDuration, which returns a fixed negative long, and then inflates its layout.
 * pageProgress returns a constant int for any inputs.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uugdgly6Activity extends Activity {

    public static int pageProgress(double targetKeys, int moves, float hintMultiplier, String variant) {
        return 910021750;
    }

    public static long introDuration() {
        return -8726604956236996603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration value is discarded, so nothing is scheduled from it here.
        introDuration();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_uugdgly6);
    }
}
