/*
 * Calls a static key helper, then inflates its layout; the static methods ignore all parameters
 * and return fixed values, so repeated calls give identical results.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqjwfcmuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(8086240582584082367L, false, 0.7384472f, 0.08934569f);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_nqjwfcmuw0);
    }

    public static boolean  isReady() {
        return true;
    }

    public static boolean  checkValues(String b, long c, float d, long e) {
        return true;
    }

    /**
     * Same string for every u, z, f1 and f2.
     */
    public static String  makeKey(long u, boolean z, float f1, float f2) {
        return "rqnfvtcx";
    }
}
