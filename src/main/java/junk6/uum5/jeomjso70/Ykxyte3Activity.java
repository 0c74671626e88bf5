/*
 * Android screen whose onCreate calls a static clamp helper, drops its fixed double, then inflates
 * its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykxyte3Activity extends Activity {

    public static double readRate(boolean enabled, float scale, double ratio) {
        double result = 0.516868845707026;
        return result;
    }

    /**
     * No clamping occurs; any index gives the same value.
     */
    public static double clampValue(int index) {
        double result = 0.8085839620368818;
        return result;
    }

    /**
     * Ratio and text are unread, so the float never varies.
     */
    public static float scaleBase(double ratio, String text) {
        float result = 0.67224467f;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(4694814);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_ykxyte3);
    }
}
