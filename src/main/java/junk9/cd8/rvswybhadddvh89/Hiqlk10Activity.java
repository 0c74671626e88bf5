/*
 * Inflates a fixed layout on creation; its three static helpers return constants.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiqlk10Activity extends Activity {

    public static String renderLabel(double factor) {
        return "lebfnwh";
    }

    /**
     * Returns the same long for true and false.
     */
    public static long deriveKey(boolean flag) {
        return -5801018002460396784L;
    }

    /**
     * Always false; no view is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_hiqlk10);
    }
}
