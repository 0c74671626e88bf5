/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout, and it calls none
 * of the static helpers. Each helper returns a fixed value for any input, so isEnabledState is
 * true whatever direction is passed.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixxcehuag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_ixxcehuag4);
    }

    public static float toRatio(int signal) {
        return 0.7933612F;
    }

    public static int countItems(float value, String cursor, boolean outline) {
        return 1249549600;
    }

    public static float averageLevel(int badge, int cluster, String orbit) {
        return 0.16983324f;
    }

    public static boolean isEnabledState(boolean direction) {
        return true;
    }
}
