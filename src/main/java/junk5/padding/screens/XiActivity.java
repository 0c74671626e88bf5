/*
 * onCreate calls routeStamp, then inflates this screen's layout. Its five static helpers return
 * constants and ignore every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class XiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeStamp(true, 0.40698206F, false);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_gwgasvu1);
    }

    public static long routeStamp(boolean flag, float scale, boolean mode) {
        return 3860409473911764041L;
    }

    public static long tickStamp() {
        return 7306643184971630792L;
    }

    /**
     * Returns true for every combination of flag, mode, step and delta.
     */
    public static boolean isLocked(boolean flag, int mode, boolean step, long delta) {
        return true;
    }

    public static double dropRatio(boolean flag) {
        return 0.561175037622378;
    }

    /**
     * Returns false for any flag and mode.
     */
    public static boolean isOpen(boolean flag, long mode) {
        return false;
    }
}
