/*
 * Calls a static ratio helper before inflating its layout; the helpers keep no state and return
 * literals or nothing.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuefxflw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(499137317, 0.22973478f, 1309999827639105104L);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_tuefxflw9);
    }

    /**
     * Ignores flag, q and df and always returns 0.71059823f.
     */
    public static float  fixedRatio(int flag, float q, long df) {
        return 0.71059823f;
    }

    public static void  prepare() {
        return;
    }

    public static boolean  checkValue(String b, float c) {
        return true;
    }
}
