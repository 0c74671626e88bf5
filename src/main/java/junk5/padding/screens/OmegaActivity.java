/*
 * Displays one screen: onCreate calls peakRatio, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OmegaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRatio();
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_tkssceixr7);
    }

    /**
     * Returns at once and changes no state.
     */
    public static void clearState() {
        return;
    }

    /**
     * Gives the same double on each call.
     */
    public static double peakRatio() {
        return 0.2792779954301412;
    }
}
