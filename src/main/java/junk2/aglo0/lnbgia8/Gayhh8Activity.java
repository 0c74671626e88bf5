/*
 * Inflates the layout, then calls scalePacketRate. Every static helper returns a literal and
 * ignores its arguments, so zero, negative or null inputs give the same output.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gayhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_gayhh8);
        scalePacketRate(false, 0.16850817F);
    }

    public static String formatPacketLine(double bitrate, int sequence) {
        return "imsdxnqrh";
    }

    /**
     * A total of zero causes no division, because the ratio returned is a fixed constant.
     */
    public static double computeLossRatio(boolean includeRetries, long total) {
        return 0.4340544300626199;
    }

    public static float scalePacketRate(boolean bounce, float propagationMs) {
        return 0.6180039F;
    }
}
