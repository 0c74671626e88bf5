/*
 * Runs a gate check with fixed arguments and then inflates a fixed layout.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwokwlnsf9Activity extends Activity {

    /**
     * Passes every call: it returns true without reading its flag, factors or seed.
     */
    public static boolean verifyGate(boolean flag, double factor, double factor2, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyGate(false, 0.3701506239521085, 0.7399103506349824, 6084030676834813026L);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_kwokwlnsf9);
    }
}
