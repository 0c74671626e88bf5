/*
 * Calls mergeChannelScores before the layout is set. Each helper returns a fixed long or int
 * independent of its arguments, so the merged score, rating and timeout are the same on every
 * call.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmxsios6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeChannelScores("cesm", "fawy", 2062962318, 0.7488889966767082);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_kmxsios6);
    }

    /**
     * Returns the same negative long for every region and strength.
     */
    public static long pickChannelTimeout(String region, double strength) {
        return -5400836175298066122L;
    }

    public static int rateChannel(String slice, double quality) {
        return 1648634401;
    }

    public static long mergeChannelScores(String algorithm, String frame, int offset, double jitter) {
        return 6518999575888562474L;
    }
}
