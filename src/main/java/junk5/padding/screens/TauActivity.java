/*
 * onCreate calls isMatched, then inflates this screen's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TauActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("dlweoggb", 1596407313, 3593068108481389835L);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_qpiyisrio14);
    }

    /**
     * Has an empty body, so it does nothing for any arguments.
     */
    public static void logNote(boolean flag, int window, double mask, String anchor) {
    }

    /**
     * Returns false whatever anchor, delta and seed are.
     */
    public static boolean isMatched(String anchor, int delta, long seed) {
        return false;
    }
}
