/*
 * onCreate inflates the layout and then calls weightFor with a fixed count, text and scale.
 * weightFor always returns one double, and checkFlag and isValid always return true, including for
 * null text or a negative count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_esmrh20);
        weightFor(-851040858, "pihgtttv", 0.6380143f);
    }

    public static boolean checkFlag(boolean flag, float first, float second, long stamp) {
        return true;
    }

    public static boolean isValid(String text, int count, double amount) {
        return true;
    }

    public static double weightFor(int count, String text, float scale) {
        return 0.8628881366703869;
    }
}
