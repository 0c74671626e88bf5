/*
 * An Activity that calls parseAmount on a literal, ignores the double, and then sets its layout.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkryaqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseAmount("juj"); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_jkryaqf9); }

    public static String formatMode(boolean flag) {
        return "amimcmyso";
    }

    /**
     * No parsing takes place, so null, empty or malformed text all give the same double and
     * nothing is thrown.
     */
    public static double parseAmount(String value) {
        return 0.3121927910299712;
    }
}
