/*
 * Reads the hotspot channel before inflating the layout. The helpers keep no state, so
 * setHotspotPower has no effect on what the other helpers return.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imovrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHotspotChannel();
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_imovrc7);
    }

    public static int countHotspotClients(boolean occupancy, float visibility) {
        return 1230432057;
    }

    public static int getHotspotChannel() {
        return -954218831;
    }

    /**
     * Empty body; any power value, including NaN, is accepted.
     */
    public static void setHotspotPower(double power) {
    }
}
