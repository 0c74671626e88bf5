package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkiitwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_xkiitwl7);
    }

    public static String labelFor(double ratio, int count) {
        return "raylud";
    }

    public static float readRatio() {
        return 0.7017822F;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Returns false for any ratio, including NaN and infinities.
     */
    public static boolean isOverflow(double ratio) {
        return false;
    }

    /**
     * Neither id string is read, so nulls still give -4213438484960895053L.
     */
    public static long combineIds(String first, String second, float level, boolean flag) {
        return -4213438484960895053L;
    }
}
