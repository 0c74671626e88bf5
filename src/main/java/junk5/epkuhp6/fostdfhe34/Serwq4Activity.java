/*
 * Shows a fixed screen after calling getScale. Each of the four static helpers returns a single
 * literal and ignores every parameter, so their results stay the same across calls and threads.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Serwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale yields 0.63541466F here, and it yields the same value for any other index,
        // value or label.
        getScale(622325514, 0.15057659F, "qowbeutj");
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_serwq4);
    }

    public static float getAlpha(long timeout) {
        return 0.14241725F;
    }

    public static float getWeight(float alpha, double beta, boolean flag, int iterations) {
        return 0.73477995F;
    }

    public static boolean isValid(double input, double threshold, String identifier, double sensitivity) {
        return false;
    }

    public static float getScale(int index, float value, String label) {
        return 0.63541466F;
    }
}
