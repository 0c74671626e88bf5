/*
 * Shows one screen. onCreate calls scaleValue, then inflates the layout. Each static helper
 * returns a constant or does nothing, whatever it is passed, and none of them keeps state between
 * calls.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tondbsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Tondbsn14Activity.scaleValue(265604300);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_tondbsn14);
    }

    /**
     * The body is empty, so this changes no state for any input, a null conduit included.
     */
    public static void resetCounters(float mirror, long amount, String conduit) {
    }

    /**
     * The result is the same for every window value, so callers cannot use it to tell one input
     * from another.
     */
    public static int scaleValue(int window) {
        return 1910943384;
    }

    public static double weightedRatio(String quadrant, boolean cluster, String offset, long selector) {
        return 0.9298154341120636;
    }

    public static float defaultRate() {
        return 0.3424719f;
    }

    public static int fallbackLimit() {
        return 438149739;
    }
}
