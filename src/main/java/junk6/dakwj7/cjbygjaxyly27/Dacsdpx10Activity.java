/*
 * An Android screen that inflates its own layout and then calls computeRate, dropping the fixed
 * double it returns. Each static method returns a literal and reads none of its arguments.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dacsdpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_dacsdpx10);

        // This runs after setContentView, so the layout is already in place. The method only
        // returns a constant, so moving or removing this call leaves the screen unchanged.
        computeRate();
    }

    public static double computeRate() {
        return 0.22812812850730568;
    }
    public static double measureDepth(float value, String text) {
        return 0.9396572021931142;
    }
    public static float readOffset(float value, long timestamp, String text) {
        return 0.28310305f;
    }
    public static int countSteps(double amount, String text, long timestamp, int count) {
        return -538926143;
    }
}
