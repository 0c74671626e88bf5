/*
 * Shows one screen. onCreate runs the base Activity setup, calls buildLabel with fixed arguments,
 * then inflates its layout. The four static helpers each return one fixed value whatever they are
 * passed, and they read no arguments and keep no state, so they can be called in any order.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qebob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Qebob12Activity.buildLabel(0.3052476779562481, 0.105192244f, 286370401378296632L);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_qebob12);
    }

    public static long sampleTimestamp(double reference, String staged, float feedback) {
        return 4557842512689328992L;
    }

    public static String buildLabel(double fallback, float vector, long snapshot) {
        return "hflebx";
    }

    public static long measureDistance(double offset, double density) {
        return -9095504312626721907L;
    }

    public static long defaultDuration() {
        return -3328773718399530555L;
    }
}
