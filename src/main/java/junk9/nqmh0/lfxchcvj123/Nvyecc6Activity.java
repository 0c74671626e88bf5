/*
 * Calls applyPadding before setContentView, and applyPadding has an empty body, so the padding
 * value reaches no view.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvyecc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.3354876f);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_nvyecc6);
    }

    /**
     * Returns the same double for any two longs and label; ratioPair likewise ignores both of its
     * arguments.
     */
    public static double scoreLong(long first, String label, long second) {
        return 0.3078040291743376;
    }

    public static double ratioPair(long first, long second) {
        return 0.9174177275250113;
    }

    public static void applyPadding(float padding) {
    }

    public static void clearBuffer() {
    }
}
