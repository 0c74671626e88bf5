/*
 * Passes a fixed stamp, name and code to applyLimit, whose empty body ignores them, then inflates
 * its layout; creation therefore only shows the screen.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnxnnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-5713550067134518442L, "qpxsrjlrqu", 382395663);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_qnxnnf0);
    }

    public static void applyLimit(long stamp, String name, int code) {
    }
}
