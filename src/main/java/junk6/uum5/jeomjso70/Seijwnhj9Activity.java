/*
 * Android screen that sets its layout first, then calls a static scaling helper whose fixed float
 * is discarded.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seijwnhj9Activity extends Activity {

    /**
     * Returns the same float for any sizes and flags.
     */
    public static float computeLoad(long size, boolean enabled, long secondSize, boolean secondEnabled) {
        float result = 0.57256484f;
        return result;
    }

    /**
     * Scale and ratio are unread; the result is a constant.
     */
    public static float scaleRate(float scale, double ratio) {
        float result = 0.9917644f;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_seijwnhj9);

        Seijwnhj9Activity.scaleRate(0.5780528F, 0.18674838548171968);
    }
}
