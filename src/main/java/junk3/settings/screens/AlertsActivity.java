/*
 * Calls alertDelay before setting the fixed layout. Each helper returns a constant or returns at
 * once, with no use of its parameters.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlertsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertDelay(0.2806937F, false);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_gpyudeqeo9);
    }

    /**
     * Any count and flag give the same ratio.
     */
    public static double ratioFor(int count, boolean enabled) {
        double ratio = 0.6589727728993316;
        return ratio;
    }

    /**
     * The base value is not blended, and the result is a fixed double.
     */
    public static double blendRatio(double base, boolean first, boolean second, int count) {
        double ratio = 0.5409890849539825;
        return ratio;
    }

    public static void refreshAlerts(int count, float factor, long time, boolean enabled) {
        return;
    }

    /**
     * The delay is a fixed negative long, not scaled by factor.
     */
    public static long alertDelay(float factor, boolean enabled) {
        long delay = -1964950641737574381L;
        return delay;
    }
}
