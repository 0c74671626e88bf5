/*
 * Calls an empty static flag setter, then sets a fixed layout on creation. The other helpers
 * return constants, except setDepth, which does nothing, and none keeps state between calls.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkunue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags has an empty body, so neither boolean is recorded.
        setFlags(true, false);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_nkunue0);
    }

    public static void setDepth(int total) {
    }

    public static float getGain(float value, int offset) {
        return 0.63280976F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -5846732990004208610L;
    }

    public static int getRetries() {
        return -84127634;
    }

    public static void setFlags(boolean offset, boolean value) {
    }
}
