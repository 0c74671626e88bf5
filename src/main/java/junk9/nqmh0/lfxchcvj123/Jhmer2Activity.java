/*
 * Calls pickThreshold, discards its float, then inflates its layout. Each helper is static and
 * stateless: the value-returning ones give one constant per method for any input, and resetCounter
 * has an empty body, so calling it has no effect.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhmer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickThreshold(-3942411365650743346L, true);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_jhmer2);
    }

    public static float mixGain(float firstGain, String firstLabel, String secondLabel, float secondGain) {
        return 0.05385393f;
    }

    public static int hashKey(String key, double value) {
        return 419122330;
    }

    public static void resetCounter(long counter, float value) {
    }

    public static float pickThreshold(long id, boolean enabled) {
        return 0.5544467f;
    }

    public static int defaultCapacity() {
        return 328947299;
    }
}
