/*
 * Activity that calls hashKeys before inflating its layout in onCreate. hashKeys and the other
 * helpers ignore their parameters and return fixed values, so swapping that order changes nothing
 * visible.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deqcbf10Activity extends Activity {

    /**
     * Empty body, so a call has no effect.
     */
    public static void prepareBuffer(float scale, boolean flag, long lowMs) {
        // no-op
    }

    public static String defaultTitle() {
        return "matsy";
    }

    /**
     * Returns the same long whatever algorithm, salt, rounds or offset are passed.
     */
    public static long hashKeys(String algorithm, String salt, long rounds, long offset) {
        return -5597335280205975268L;
    }

    public static long computeOffset(int size, boolean reverse, double ratio, double scale) {
        return -7803180727085855602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("hyxyytng", "egxypic", -4107880005298957394L, 253284073486300883L);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_deqcbf10);
    }
}
