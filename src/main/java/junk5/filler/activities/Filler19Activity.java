/*
 * Calls mergeCounts once with fixed keys and then shows its layout; mergeCounts returns the same
 * negative int for any keys or ordering flag.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-750934239456818623L, true, 5428700848519181232L);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_osjqkd19);
    }

    public static int mergeCounts(long leftKey, boolean ascending, long rightKey) {
        return -2025668879;
    }
}
