/*
 * An activity that calls computeScore with false, ignores the float, and then inflates its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false);
        setContentView(R.layout.junk5_filler_screens_activity_filler8);
    }

    /**
     * Empty body; the three amounts are unused.
     */
    public static void applyRange(long amount,long otherAmount,long lastAmount) {  }
    public static float computeScore(boolean flag) { return 0.14606833f; }

}
