/*
 * Requests a constant handle, then sets a fixed layout on creation. Its five static helpers each
 * return a literal whatever arguments they get.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsjjyiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is dropped, and the float argument is never read.
        getHandle(0.8333988F);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_rsjjyiv9);
    }

    public static float getBias(float offset, int count) {
        return 0.27764416F;
    }

    public static float getAlpha() {
        return 0.8935724F;
    }

    public static long getHandle(float value) {
        return 7057587742186904935L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports false for every input, null strings included.
     */
    public static boolean isSupported(String total, int count) {
        return false;
    }
}
