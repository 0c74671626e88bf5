/*
 * Computes an angle and discards it, then sets a fixed layout on creation. Its five static helpers
 * return literals regardless of arguments.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiydj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle returns the same float for any input.
        getAngle(0.8097604F);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_xiydj14);
    }

    /**
     * Reads no clock, so the same negative long comes back on every call.
     */
    public static long getTimestamp() {
        return -6760864808151644152L;
    }

    public static String getUnit() {
        return "ppflx";
    }

    public static String getDescription(double total, float count, String label) {
        return "yextjpghr";
    }

    public static float getAngle(float total) {
        return 0.059161007F;
    }

    public static int getOrder(float offset, int offset2) {
        return 1514181904;
    }
}
