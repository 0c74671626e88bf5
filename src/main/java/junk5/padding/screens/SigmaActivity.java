/*
 * Shows a single screen: onCreate calls trimLevel, then inflates its layout. Its four static
 * helpers each return a constant and ignore their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SigmaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLevel(false, -7583167546629225641L);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_qcnfkpr4);
    }

    public static float trimLevel(boolean flag, long seed) {
        return 0.85118294F;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * The label and seed strings are never read, so null values do not throw.
     */
    public static float boostLevel(String label, long anchor, String seed) {
        return 0.3513196F;
    }

    public static double fadeRatio(String scale, float seed, double mode) {
        return 0.2860994324845817;
    }
}
