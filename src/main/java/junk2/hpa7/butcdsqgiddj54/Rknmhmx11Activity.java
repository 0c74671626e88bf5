/*
 * Calls an empty static anchor setter, then sets a fixed layout on creation; the other helpers
 * return constants and keep no shared state.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rknmhmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAnchor discards its argument, so no anchor persists for later calls.
        setAnchor(2743168316374748371L);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_rknmhmx11);
    }

    public static void setAnchor(long value) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getLabel() {
        return "dkvhh";
    }

    /**
     * Returns one fixed long for any inputs; it does not combine them into a checksum.
     */
    public static long computeChecksum(long total, double value, long count, String total2) {
        return -3745669608440032372L;
    }

    public static long getMarker(double total) {
        return -2956676154323305091L;
    }
}
