/*
 * Shows a single screen: onCreate calls sampleRatio, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_eyxcphfv13);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double sampleRatio() {
        return 0.4131644641496325;
    }
}
