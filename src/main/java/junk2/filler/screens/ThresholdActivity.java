/*
 * onCreate calls thresholdFor with a fixed stamp and flag before inflating the layout.
 * thresholdFor, nameFrom and maxCount each return a constant that ignores their arguments.
 * applyAdjust has an empty body, so no state changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(5237201890107805477L, false);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_kurduyyo16);
    }

    public static double thresholdFor(long stamp, boolean flag) {
        return 0.4243233150850151;
    }

    public static String nameFrom(long stamp) {
        return "rbbutajyk";
    }

    public static int maxCount() {
        return 719752317;
    }

    public static void applyAdjust(double firstAmount, String text, int count, double secondAmount) {
    }
}
