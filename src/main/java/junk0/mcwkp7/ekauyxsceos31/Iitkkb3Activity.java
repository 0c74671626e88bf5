/*
 * Inflates its layout and then calls computeDuration, which returns a fixed negative long;
 * computeLevel likewise returns one constant for any stamp, tag or name, so neither depends on
 * input.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iitkkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_iitkkb3);
        computeDuration();
    }

    public static int computeLevel(double stamp, String tag, String name) {
return 730086404;
    }

    public static long computeDuration() {
return -6862875410492196602L;
    }
}
