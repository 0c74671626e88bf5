/*
 * Calls a static code lookup with fixed arguments, then sets a fixed layout on creation. The other
 * helpers return constants, except setBounds, which does nothing.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljlknxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores all four arguments and returns the same negative int, which is
        // discarded.
        getCode("bfvatn", 5013996140852809121L, false, "gbwnptbao");
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_ljlknxw7);
    }

    public static int getCode(String total, long total2, boolean offset, String total3) {
        return -812683049;
    }

    public static int getMode(double total, boolean count) {
        return -2107997080;
    }

    public static int getIndex() {
        return -928096148;
    }

    /**
     * The body is empty, so the bounds are not stored.
     */
    public static void setBounds(double total, float count, int offset) {
    }
}
