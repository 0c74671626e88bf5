/*
 * Sets up one screen: onCreate calls packCount, then inflates its layout. The three static helpers
 * all return constants, and two of them take no arguments at all.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCount(-7045326894537502822L, -696831684861375258L, true);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_dhqwsu12);
    }

    /**
     * The result does not depend on seed, flag or value.
     */
    public static int packCount(long seed, long flag, boolean value) {
        return 676024972;
    }

    public static long baseStamp() {
        return 3678779760485444346L;
    }

    public static int fixedCount() {
        return -889800630;
    }
}
