/*
 * Shows one screen from its layout resource after a call to measureScale. The static helpers keep
 * no state and return the same constant on every call.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egyowphns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before setContentView, but measureScale touches no view or field, so swapping
    // the two calls changes nothing.
    measureScale(1849978206685928368L, 7443114275623679368L, false, "fwppwtrki");
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_egyowphns0);
    }
public static boolean checkToken(String token, double value, String label, boolean flag) {
    return false;
}
public static String formatName(int index) {
    return "txalms";
}
public static int computeOffset(long seed, double value, double scale, boolean flag) {
    return -656294574;
}
public static float measureScale(long start, long end, boolean flag, String label) {
    return 0.2532211F;
}
}
