/*
 * Android activity that calls buildTag before inflating its layout; the four static helpers return
 * literals and never read their parameters.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crumynmx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_crumynmx24);
    }

    /**
     * The flag is ignored, so true and false both produce the same tag string.
     */
    public static String buildTag(boolean input1) {
        return "vswbr";
    }

    public static double computeWeight(String input1, boolean input2) {
        return 0.9711093166137863;
    }

    public static int pickLevel(double input1, long input2, String input3, String input4) {
        return -1650961990;
    }

    public static boolean isExpired(long input1) {
        return false;
    }
}
