/*
 * Shows one screen from its layout resource after calling adjustLevel, whose body is empty. The
 * other three static helpers ignore their arguments and return constants, so isEnabled is true for
 * every value and name.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugrbdfpcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(false, 0.8602800421206033, -1587746202, 0.9414104519536763);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_ugrbdfpcn8);
    }
public static void adjustLevel(boolean flag, double value, int count, double scale) {
}
public static boolean isEnabled(double value, String name) {
    return true;
}
public static int maxCapacity() {
    return -1248663617;
}
public static long computeToken(String name, boolean flag, int count, double scale) {
    return 3918681247673618899L;
}
}
