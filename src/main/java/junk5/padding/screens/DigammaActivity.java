/*
 * Shows a single screen: onCreate calls meterLevel, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DigammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel(2612705846212140592L, -4631562064124826862L, 0.4052884129526484);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_wwtjkshq11);
    }

    /**
     * Returns the same float for every seed, flag and base, and has no side effects.
     */
    public static float meterLevel(long seed, long flag, double base) {
        return 0.9148032F;
    }
}
