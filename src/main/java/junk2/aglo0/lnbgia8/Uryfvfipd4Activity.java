/*
 * Checks reachability before setting the layout, but the result does not choose what is shown. The
 * helpers keep no state, and each one either returns a literal or does nothing.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uryfvfipd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApReachable(0.74508405F, false, 0.1509347391032818);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_uryfvfipd4);
    }

    public static boolean isApReachable(float snr, boolean spectrum, double event) {
        return true;
    }

    public static void logApMetrics(double table, double stats, double guard) {
    }

    /**
     * The count is negative and is the same whether activeOnly is true or false.
     */
    public static int countApClients(boolean activeOnly, long token) {
        return -1477378923;
    }

    public static double scoreAccessPoint(int retry, int latency, double payload, boolean weighted) {
        return 0.9918438923448899;
    }
}
