/*
 * Inflates a fixed layout and then calls getFraction. The five static helpers each return a
 * literal, so isReady is true, and getCount, getFraction, getOffsetValue and getBlend give one
 * value apiece whatever their inputs.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssiyqulvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_ssiyqulvf13);
        // getFraction touches no views, so this call could sit on either side of setContentView
        // with the same outcome.
        getFraction(0.5453911F);
    }

    public static boolean isReady(int variance, int cursor, long timestamp) {
        return true;
    }

    public static int getCount(double delta, int iteration, int capacity, String prefix) {
        return 19890011;
    }

    public static double getFraction(float baseline) {
        return 0.9587966855967365;
    }

    public static int getOffsetValue(int iteration, double delta) {
        return -2124549582;
    }

    public static double getBlend(double coefficient, double offset, float intensity, boolean active) {
        return 0.9676807243733371;
    }
}
