/*
 * An Android screen that only calls super.onCreate and sets its layout, so none of its static
 * helpers is called from here. Each helper returns a literal regardless of its arguments.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utappjjml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_utappjjml9);
    }

    public static long readSpan(int count, String text) {
        return -4745278582102403160L;
    }
    public static String getCaption(double first, String text, float value, double second) {
        return "chqgmn";
    }
    public static float readMargin(boolean flag, int count) {
        return 0.32842034f;
    }
    /**
     * This returns true for every amount, NaN and negative values included, since the parameter is
     * not read.
     */
    public static boolean isReady(double amount) {
        return true;
    }
}
