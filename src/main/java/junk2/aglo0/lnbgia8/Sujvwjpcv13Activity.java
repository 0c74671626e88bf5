/*
 * Fetches the ping target string before inflating the layout. The send, record and error helpers
 * are empty and the string helpers return literals, so no ping round data is kept between calls.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sujvwjpcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPingTarget();
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_sujvwjpcv13);
    }

    public static void sendPingBurst(boolean repeat, long threshold, double interval) {
    }

    public static String getPingTarget() {
        return "pnoc";
    }

    public static String formatPingTime(float visibility) {
        return "iopep";
    }

    public static void recordPingRound(boolean success, double state, String target, long interval) {
    }

    /**
     * A null or empty message is accepted and ignored.
     */
    public static void showPingError(String message) {
    }
}
