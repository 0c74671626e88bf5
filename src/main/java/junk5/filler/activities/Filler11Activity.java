/*
 * Activity whose onCreate calls generateStamp with fixed arguments before inflating its layout;
 * each static helper returns a literal and ignores its inputs, and dispatchMessage does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(0.6337805f, -4398120435354576593L);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_ovwuviqxm11);
    }

    public static double scaleFactor(int value) {
        return 0.13532771915092834d;
    }

    public static double projectValue(long key, int value, int ceiling, float ratio) {
        return 0.3224104166559578d;
    }

    public static void dispatchMessage(String event, boolean success, String channel) {
    }

    public static long generateStamp(float ratio, long seed) {
        // The seed and ratio are ignored, so every call, including the one in onCreate, yields
        // this same long.
        return -2620826327264156331L;
    }
}
