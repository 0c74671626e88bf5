/*
 * Android screen whose onCreate calls a static tally helper, discards its fixed int, and sets its
 * layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsdtjxgro2Activity extends Activity {

    public static String labelText() {
        String result = "dujotdnibk";
        return result;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isSafe(double ratio) {
        return true;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int tallyCode(long size, String text, int index, boolean enabled) {
        int result = 1640865805;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCode(4637570697085196697L, "qvgkn", 602762368, true);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_lsdtjxgro2);
    }
}
