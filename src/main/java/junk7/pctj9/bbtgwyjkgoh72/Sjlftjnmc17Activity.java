/*
 * Activity that calls isValidPair before inflating its layout; both static helpers return
 * constants.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjlftjnmc17Activity extends Activity {

    /**
     * Reports false for every pair; total and percentage are never compared or range-checked.
     */
    public static boolean isValidPair(int total, int percentage) {
        return false;
    }

    public static float getDefaultAlpha() {
        float size = 0.0059304237F;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(1094042825, 39940418);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_sjlftjnmc17);

    }
}
