/*
 * Calls levelFor with false, discards the negative int it returns, then inflates its layout.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snoyag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(false);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_snoyag6);
    }

    public static int levelFor(boolean enabled) {
        return -1866913059;
    }

    /**
     * Empty body: both doubles are accepted and dropped.
     */
    public static void tuneOffsets(double first, double second) {
    }
}
