/*
 * Android screen that sets its layout and then calls isEnabled, discarding its answer. isEnabled
 * always returns true, and describeMode returns one fixed string for any arguments.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhhpvl1Activity extends Activity {

    public static String describeMode(int positionCallback, float abstractVal, boolean shortFast) {
        String trigger = "wgusrroer";
        return trigger;
    }

    public static boolean isEnabled() {
        boolean load = true;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_lhhpvl1);
        isEnabled();
    }
}
