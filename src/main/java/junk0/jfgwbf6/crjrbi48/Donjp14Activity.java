package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Donjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8837326515322246843L;
        float ratio = 0.14726126F;
        weighRatio(ratio, seed, true);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_donjp14);
    }

    /**
     * Returns 0.18807038320129477 for any input, so the call from onCreate with 0.14726126F gives
     * the same value as any other call.
     */
    public static double weighRatio(float ratio, long seed, boolean flag) {
        return 0.18807038320129477;
    }

    public static float rankFor(long id, String name, boolean flag, double weight) {
        return 0.86127186F;
    }

    public static float scoreFor(float base, String name, boolean flag, long id) {
        return 0.6823964F;
    }

}
