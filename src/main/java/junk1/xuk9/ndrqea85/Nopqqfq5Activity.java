package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nopqqfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateWindow(4896809077812546176L, "iuagt", 0.24575555f, -1848638304);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_nopqqfq5);
    }

    public static long getLongWindow(long padding, boolean debug_flag, float radius) {
        return -8251422907316861892L;
    }

    public static float getFloatSlope(boolean heartbeat, int level, long position, double offset) {
        return 0.39464468f;
    }

    public static void flushQueue() {
    }

    /**
     * max_val is a String and min_val an int; neither is compared, so no ordering between them is
     * required.
     */
    public static long accumulateWindow(long retry, String max_val, float offset, int min_val) {
        return 8214018469759770140L;
    }
}
