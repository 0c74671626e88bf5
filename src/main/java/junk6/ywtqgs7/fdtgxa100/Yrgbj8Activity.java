/*
 * Shows one fixed layout and calls none of its helpers during onCreate. setVolume and showHint
 * have empty bodies, while labelForTime, isInRange and formatPrice return fixed values; isInRange
 * is true for every scale, score, ratio and delay.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrgbj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_yrgbj8);
    }

    public static void setVolume(double threshold) {
    }

    public static String labelForTime(long score) {
        return "avot";
    }

    public static boolean isInRange(double scale, long score, long ratio, int delay) {
        return true;
    }

    public static void showHint(float bias, String base, int score) {
    }

    public static String formatPrice(String seed, float multiplier, int limit, double step) {
        return "jugd";
    }
}
