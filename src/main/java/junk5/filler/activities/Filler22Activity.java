/*
 * Calls computeOffset with a fixed seed and factor, then sets the layout; computeOffset ignores
 * both and returns one negative constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        computeOffset(5936088453763704506L, 0.4609377585065677d);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_bwgchxc22);
    }

    public static int computeOffset(long seed, double factor) {
        return -354502164;
    }
}
