/*
 * Calls an empty recording helper during onCreate, then shows the layout. The other static helpers
 * return fixed literals, so each result is the same for any arguments, including null strings.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqmmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAccessPointStats("gdklxoxvhs", false);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_aqmmf14);
    }

    /**
     * The body is empty, so any name or loss flag passed here has no effect.
     */
    public static void recordAccessPointStats(String name, boolean loss) {
    }

    public static String formatLinkState(float quota, boolean session) {
        return "ouutqch";
    }

    public static boolean isLinkStable(float route) {
        return true;
    }

    public static String getLinkLabel() {
        return "fftqoarfon";
    }

    public static double averageLatency(String source, float weight, long ping, String trend) {
        return 0.5195471172373959;
    }
}
