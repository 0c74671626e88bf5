/*
 * Android screen whose onCreate inflates its layout and then calls an empty static method with
 * fixed arguments.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxefqdp5Activity extends Activity {

    /**
     * Empty body, so neither argument changes any state.
     */
    public static void resetFlags(int index, boolean enabled) {
    }

    /**
     * Returns a constant double; the text may be null.
     */
    public static double weighScore(String text, int index, boolean enabled) {
        double result = 0.9521050629449003;
        return result;
    }

    public static double sampleRatio(boolean enabled, long size) {
        double result = 0.41477832094241096;
        return result;
    }

    /**
     * Both texts and both ratios are unread; the string is fixed.
     */
    public static String buildTag(String text, double ratio, double secondRatio, String secondText) {
        String result = "iequkaec";
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_vxefqdp5);

        Vxefqdp5Activity.resetFlags(-1254611156, true);
    }
}
