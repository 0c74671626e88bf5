/*
 * Shows a fixed screen by inflating one layout in onCreate, while isEnabled and getSeed each
 * return a literal that ignores any argument and touches no state.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoqdjor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_aoqdjor2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed(boolean flag) {
        return 1981459131806287819L;
    }
}
