/*
 * Android screen that calls getWeight and then inflates its layout; each static helper returns a
 * constant or, for resetDelay, does nothing, so no argument affects any result.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {



    public static void resetDelay(double delay) {}

    public static int getIndex(int position, double scale, int step, boolean enabled) {
        return 1640772147;
    }

    /**
     * Returns false for every position, including negative ones.
     */
    public static boolean isSelected(int position) {
        return false;
    }

    public static long getStamp(int base, long offset) {
        return 283787205747172911L;
    }

    public static double getWeight(long time, float factor) {
        return 0.23297315543136177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-4057364155390520228L, 0.068306506F);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_dawesiy9);
    }

}
