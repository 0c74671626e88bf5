/*
 * onCreate only inflates this screen's layout. The five static helpers beside it each return a
 * fixed value, or nothing, whatever they are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_yphdvu8);
    }

    public static String hintText(int seed, String scale) {
        return "kcoqprdnam";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false, for any flag, seed or scale.
     */
    public static boolean isStale(boolean flag, int seed, float scale) {
        return false;
    }

    public static String codeText(int seed, int step) {
        return "xcrxbkjjuo";
    }

    public static void flushState(double value, long anchor) {
        return;
    }
}
