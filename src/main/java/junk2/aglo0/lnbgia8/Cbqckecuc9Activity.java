/*
 * Inflates its layout first and then calls matchScanEntry, whose result is not kept. Both helpers
 * return fixed ints regardless of their arguments.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbqckecuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_cbqckecuc9);
        matchScanEntry("hgvhflcnf", 0.5596798F, "uogvhrhyr");
    }

    public static int scanChannelIndex(int jitter) {
        return -1871719707;
    }

    /**
     * Neither bssid nor ssid is read, so null values raise no exception.
     */
    public static int matchScanEntry(String bssid, float rssi, String ssid) {
        return -810895733;
    }
}
