/*
 * Calls buildKey with fixed arguments and then inflates the layout; each static helper returns a
 * constant whatever its input and touches no state.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgnldah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildKey has no side effects, running it before setContentView changes nothing
        // on screen.
        buildKey(0.7211574F, -1094947701386031202L, 8970767336698534069L, -4491167446318465558L);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_cgnldah2);
    }

    public static long computeStamp(String prefix, String suffix, int count) {
return -5629247941830339350L;
    }

    public static boolean checkReady(float alpha, int level, long stamp, String name) {
return false;
    }

    public static float scaleSpan(long stamp) {
return 0.44445664F;
    }

    public static String buildKey(float alpha, long value, long stamp, long seed) {
return "tuu";
    }
}
