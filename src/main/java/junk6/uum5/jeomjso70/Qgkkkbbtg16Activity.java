/*
 * Android screen whose onCreate passes fixed arguments to an empty static method and then inflates
 * its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgkkkbbtg16Activity extends Activity {

    public static float shapeRatio(double ratio, int index) {
        float result = 0.036395133f;
        return result;
    }

    /**
     * Returns one int whatever the scale, index or texts.
     */
    public static int sumRank(float scale, int index, String text, String secondText) {
        int result = 536319587;
        return result;
    }

    /**
     * Empty body; no timer or other state is touched.
     */
    public static void resetTimer(long size, int index) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-798128984506484906L, 1917231218);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_qgkkkbbtg16);
    }
}
