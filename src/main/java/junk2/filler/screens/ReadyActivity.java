/*
 * onCreate calls isReady with fixed arguments before inflating the layout. isReady and isEnabled
 * both return true for every input. scaleIndex returns one int whatever index it is passed, so no
 * bounds check applies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7748583865287257094L, 0.9495943084527946, false, 0.36367857f);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_efbvxvcl7);
    }

    public static boolean isEnabled(float scale, String text, boolean flag) {
        return true;
    }

    public static int scaleIndex(double amount, float scale, int index) {
        return 1911911744;
    }

    public static boolean isReady(long stamp, double amount, boolean flag, float scale) {
        return true;
    }
}
