/*
 * onCreate calls trackShift with a fixed count, amount and flag, then inflates the layout.
 * trackShift and notifyStep have empty bodies, and gradeOf and curveOf return constant doubles. No
 * call here changes state or depends on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackShift(10330085, 0.6918275847708185, true);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_rbevoyh3);
    }

    public static void notifyStep(float firstScale, float secondScale, double amount) {
    }

    public static double gradeOf(boolean flag, double amount, float scale, int count) {
        return 0.17984718551698176;
    }

    public static double curveOf(String firstText, int count, String secondText) {
        return 0.2222880395061928;
    }

    public static void trackShift(int count, double amount, boolean flag) {
    }
}
