/*
 * Android screen that calls a static helper returning a fixed int, ignores it, and inflates its
 * layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auiqas1Activity extends Activity {

    /**
     * Adds nothing: the scale and both ratios are unread.
     */
    public static int sumRegion(float scale, double ratio, double secondRatio) {
        int result = 1244909129;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRegion(0.37895638F, 0.6444510445531596, 0.5225080477978887);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_auiqas1);
    }
}
