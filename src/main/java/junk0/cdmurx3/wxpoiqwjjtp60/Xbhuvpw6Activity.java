package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbhuvpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pby");
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_xbhuvpw6);
    }

    public static int computeIndex(double ratio, double weight, int count, long seed) {
        return -183381159;
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isMatch(String name) {
        return false;
    }

    public static float readWeight(long seed, boolean flag, double ratio) {
        return 0.46320587F;
    }

    public static long deriveTag(float first, float second, float third, long seed) {
        return -3277696173985015701L;
    }

    /**
     * Empty body: low need not be below high, since neither bound is read.
     */
    public static void adjustRange(double low, double high, float level) {}
}
