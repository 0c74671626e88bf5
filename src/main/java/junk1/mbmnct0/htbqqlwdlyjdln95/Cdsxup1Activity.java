/*
 * Sets a fixed layout when the activity is created, then calls a static method whose body is
 * empty.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdsxup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_cdsxup1);
        configure(371474006, true, false);
    }

    /**
     * The body is empty, so every combination of arguments returns at once with no effect.
     */
    public static void configure(int number, boolean flag, boolean otherFlag) {

    }

}
