/*
 * Shows a fixed layout when the activity is created; its three static helpers ignore their
 * arguments and each return a constant, so callers get identical results for any input.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwicwvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_bwicwvo5);
    }

    public static double measureRatio(String name, boolean visible) {
return 0.3261361130961138;
    }

    public static String buildTag(String prefix, int code, String name) {
return "xtyh";
    }

    public static String readLabel(String tag) {
return "jsg";
    }
}
