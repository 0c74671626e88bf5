/*
 * onCreate calls lookupScale, then inflates this screen's layout; both static helpers ignore their
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("dpbxsrknih");
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_gocaaneg17);
    }

    /**
     * Returns the same float for any flag, including null.
     */
    public static float lookupScale(String flag) {
        return 0.41898906F;
    }

    public static double scoreFor(String flag, boolean mode, int step) {
        return 0.9349474718596078;
    }
}
