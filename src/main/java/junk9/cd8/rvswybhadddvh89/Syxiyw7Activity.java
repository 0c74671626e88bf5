/*
 * Inflates a fixed layout and then calls an empty helper to store offsets.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syxiyw7Activity extends Activity {

    public static double readWeight() {
        return 0.8094854927798083;
    }

    /**
     * Empty body, so nothing is stored and repeat calls have no effect.
     */
    public static void storeOffsets(int count, int count2, boolean flag) {
    }

    /**
     * Empty body; the seeds and count are not read.
     */
    public static void emitEvent(long seed, int count, long seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_syxiyw7);
        storeOffsets(847752086, -586821132, false);
    }
}
