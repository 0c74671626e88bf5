/*
 * An Activity that calls checkName with a literal before inflating its layout. Every static helper
 * returns a constant and ignores its parameters, so that call cannot change what the screen shows.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgepekqm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkName("yxqxax"); setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_xgepekqm16); }

    public static boolean isBlank(String label, int count, double value) {
        return false;
    }

    public static boolean isReady(float scale, double value, boolean flag) {
        return true;
    }

    public static int countTokens(int seed, int limit, float scale) {
        return -1644662664;
    }

    /**
     * Returns true for any name, null included, because the parameter is never read.
     */
    public static boolean checkName(String name) {
        return true;
    }
}
