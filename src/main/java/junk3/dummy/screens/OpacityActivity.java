/*
 * Android screen whose onCreate only inflates its layout; its static helpers return fixed doubles
 * or have empty bodies.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {



    /**
     * Empty body: the flags and width are accepted but change nothing.
     */
    public static void applyBorder(boolean enabled, float width, boolean visible) {}

    public static double getOpacity(boolean enabled) {
        return 0.7220816238194027;
    }

    public static void clearCache() {}

    /**
     * Returns the same angle whatever count, start, ratio or end is given.
     */
    public static double getAngle(int count, float start, double ratio, float end) {
        return 0.21615752461770077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_qcletm7);
    }

}
