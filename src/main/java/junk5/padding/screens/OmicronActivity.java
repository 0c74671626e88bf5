/*
 * onCreate calls pairStamp, then inflates this screen's layout. Its four static helpers return
 * constants that do not depend on any argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OmicronActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(12853839, 1284529338);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_ilbmwouwm9);
    }

    public static long keyStamp(String flag) {
        return -8353231868397991838L;
    }

    /**
     * The local result keeps its initial value, so the method returns false on every call.
     */
    public static boolean isFlagged() {
        boolean result = false;
        return result;
    }

    public static double mixRatio(float scale, double mean, String flag, int window) {
        return 0.9476001229612061;
    }

    public static long pairStamp(int left, int right) {
        return 87408732003446396L;
    }
}
