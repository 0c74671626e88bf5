/*
 * Shows one fixed layout after calling thresholdFor, which returns the same float for any span and
 * seed. opacityFor and weightedMean return constants too, and trackEvent has an empty body, so the
 * class records nothing and its helpers can run in any order.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yopilqy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(2011900292, "yrmbe");
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_yopilqy14);
    }

    public static float opacityFor(String scope, boolean forced) {
        return 0.7344865F;
    }

    public static void trackEvent(String shift, double extra, int delay, float step) {
    }

    public static double weightedMean(double scale, String prefix, long multiplier) {
        return 0.2212174520171265;
    }

    public static float thresholdFor(int span, String seed) {
        return 0.10347664F;
    }
}
