/*
 * Passes a fixed sample to recordSample and then inflates its layout; recordSample keeps nothing,
 * as its body is empty.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjphgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.4693524062452118, 5809723704612470771L, "nmxsl", 0.48692906f);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_pjphgu3);
    }

    public static float estimateRate(double value, long timestamp, String label) {
        return 0.7113607f;
    }

    /**
     * Yields false whether state is true or false.
     */
    public static boolean toggleState(boolean state) {
        return false;
    }

    public static int lookupIndex(String key, int start) {
        return -925541341;
    }

    public static void recordSample(double value, long timestamp, String label, float weight) {
    }

    /**
     * False for every flag and delay.
     */
    public static boolean shouldRetry(boolean enabled, double delay) {
        return false;
    }
}
