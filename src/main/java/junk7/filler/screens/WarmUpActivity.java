/*
 * Calls the empty warmUp and then inflates a fixed layout; the other helpers are not called here,
 * and each returns a constant or has an empty body without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_mybqhafwi0);
    }

    public static float measureWidth(String name, double delta) {
        return 0.27572566F;
    }

    public static void refreshLayout() {
    }

    public static double computeWeight(long seed, int mask, boolean enabled) {
        return 0.8403334993482234D;
    }

    public static void warmUp() {
    }
}
