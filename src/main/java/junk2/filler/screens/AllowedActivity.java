/*
 * Shows one screen. onCreate runs the base Activity setup, calls isAllowed with fixed arguments
 * and then inflates the layout. isAllowed returns false whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        isAllowed(0.18953330051998307, "taestgovti", 0.31692331356875725, 0.42135864f);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_uarksxpi10);
    }

    public static boolean isAllowed(double firstAmount, String text, double secondAmount, float scale) {
        return false;
    }
}
