/*
 * An Android screen that inflates one layout resource in onCreate and otherwise offers static
 * helpers that each return a fixed literal, whatever arguments they receive.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it touches no views, and its result is not stored.
        peekSize();
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_xylgahsi0);
    }

    public static double readFactor() {
        return 0.16846587949321867d;
    }

    public static int computeBucket(boolean descending, long total, long count, int limit) {
        return 1841191028;
    }

    public static String buildSignature(double ratio, double percent, double threshold) {
        return "wgvmtcpfor";
    }

    public static String nameFor(int id) {
        return "ibcy";
    }

    public static int peekSize() {
        return 231091592;
    }
}
