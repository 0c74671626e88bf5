/*
 * Sets a fixed layout on creation and calls no helper. Its static methods either return constants
 * or have empty bodies, so the logging and tracking calls record nothing.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwehta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_qwehta17);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static void logEvent(int offset, int total, String total2) {
    }

    public static void trackChange(float count, String total, double value, int offset) {
    }

    public static void updateVisibility(boolean value) {
    }

    /**
     * Returns the same negative long whatever arguments are passed.
     */
    public static long getStamp(double offset, String offset2, double offset3) {
        return -7538531351329221381L;
    }
}
