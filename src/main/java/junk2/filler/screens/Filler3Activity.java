/*
 * Android screen that sets its layout first and then calls a static seed method whose return value
 * is dropped. The other static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    public static double gauge(String text, int count) {
        return 0.2628622928422477d;
    }

    public static float rate() {
        return 0.5527043F;
    }

    /**
     * Returns -5436541630614294039 regardless of inputs, not the seed passed in.
     */
    public static long seed(float fraction, long seed, String text) {
        return -5436541630614294039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_mhbex3);
        // Runs after the layout is set; the returned long is dropped.
        seed(0.40866423F, -5763092866984080501L, "djymvwsnu");
    }

    public static float ratio() {
        return 0.58863926F;
    }
}
