/*
 * Android screen whose onCreate calls a static labelling helper, discards the fixed string it
 * returns, and sets its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buebacigr10Activity extends Activity {

    /**
     * The ratios and the scale are unread, so any values give the same string.
     */
    public static String labelRegion(double ratio, double secondRatio, double thirdRatio, float scale) {
        String result = "geel";
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRegion(0.42729401730878047d, 0.6363657620246097d, 0.26390688806032436d, 0.92762136F);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_buebacigr10);
    }
}
