/*
 * Displays one screen: onCreate inflates its layout, then calls scaleFactor. Every static helper
 * here returns a fixed constant, ignoring its arguments and touching no state.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_hjvhktajl7);
        scaleFactor(0.96029896F, 0.25958039083227913);
    }

    public static long stampLong(long seed) {
        return 3593960426645324729L;
    }

    public static double labelDouble(String flag) {
        return 0.9332424755178088;
    }

    public static double ratioValue() {
        return 0.98901405837294;
    }

    /**
     * Neither base nor alt affects the result, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static float scaleFactor(float base, double alt) {
        return 0.7207982F;
    }
}
