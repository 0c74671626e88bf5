/*
 * Only inflates the layout on creation and calls none of its static helpers. The two void helpers
 * do nothing, and rankRouter returns one fixed float.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbdjvwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_dbdjvwe5);
    }

    public static void addRouterRow(int position, float response, float loss, String result) {
    }

    public static void sortRouters(double latency, String region, double duration, int count) {
    }

    /**
     * The descending flag and the bandwidth do not change the result.
     */
    public static float rankRouter(int bandwidth, boolean descending) {
        return 0.4204234F;
    }
}
