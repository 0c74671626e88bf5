/*
 * Sets one layout in onCreate after calling readRatio; the other static helpers return literals or
 * have empty bodies, so their results never depend on arguments or call order.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_mdsvr14);
    }

    public static boolean isVisible() {
        // Returns true unconditionally; no visibility state is consulted.
        return true;
    }

    public static double sampleDelay(boolean freeze, float floor, boolean active, int delta) {
        return 0.548658527514283d;
    }

    public static double readRatio() {
        return 0.18213938704290278d;
    }

    public static void trackDuration(long start, long delta, double factor, long aggregate) {
    }

    public static float scoreBatch(int limit, long cursor) {
        return 0.83967155f;
    }
}
