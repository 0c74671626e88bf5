/*
 * Calls a constant-returning helper, then inflates a fixed layout on creation.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyess8Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed double; it keeps no state, so repeated
     * calls agree.
     */
    public static double weighRatio(boolean flag, int count, boolean flag2, double value) {
        return 0.17316591423161032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, -643718550, false, 0.8862603979439281);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_dyess8);
    }
}
