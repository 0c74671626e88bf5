/*
 * onCreate inflates this screen's layout, then calls shortLabel. Both static helpers return
 * constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_ixghgx2);
        shortLabel(0.4380005F);
    }

    /**
     * seed has no effect on the returned string.
     */
    public static String shortLabel(float seed) {
        return "ljbmm";
    }

    public static long chunkStamp(long flag, float mode, int window, boolean step) {
        return 1393589156539741682L;
    }
}
