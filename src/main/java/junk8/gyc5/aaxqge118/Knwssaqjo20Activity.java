/*
 * Activity with three helpers returning fixed values; onCreate calls isReady, then sets its
 * layout, and no state is shared.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knwssaqjo20Activity extends Activity {

    /**
     * Returns one long whatever count, labels or amount are given.
     */
    public static long nextSeed(int count, String label, double amount, String otherLabel) {
        return 3298763827820332018L;
    }

    public static int nextCode(boolean flag, String label) {
        return -379512323;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_knwssaqjo20);
    }

}
