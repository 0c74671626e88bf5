/*
 * Presents one layout-backed screen and, after the view is set, calls averageLevel with fixed
 * arguments. All four static helpers return constants, and isReady reports true for every input,
 * including a zero count.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwqkorrj9Activity extends Activity {
    public static long hashName(boolean flag, float value, String text) {
        return -3670008973962583010L;
    }

    public static boolean isReady(int count, float level, boolean override) {
        return true;
    }

    public static long currentStamp() {
        return 1204580472157571682L;
    }

    /**
     * Returns the same float even for a negative samples value, as passed from onCreate, because
     * samples drives no division or loop.
     */
    public static float averageLevel(int samples, float base, long time) {
        return 0.45377547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_hwqkorrj9);
        averageLevel(-1019743948, 0.41091752F, -778318799770614885L);
    }
}
