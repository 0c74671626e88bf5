/*
 * Runs a warm-up call and then inflates its layout when created; the hashing helpers return fixed
 * longs and keep no state.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xruynuh4Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isAvailable() { return false; }

    /**
     * Does nothing, so apart from the superclass call, setContentView is the only effect of
     * onCreate.
     */
    public static void warmUp() {}

    /**
     * Returns one constant whatever score, key, limit or seed is given.
     */
    public static long hashEntries(float score, String key, long limit, String seed) { return 6631074763961475783L; }

    public static long mixSeed(long value, int size, String limit) { return -4754178751142377105L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_xruynuh4);
        }
}
