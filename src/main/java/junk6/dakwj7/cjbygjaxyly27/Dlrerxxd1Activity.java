/*
 * An Android screen that calls measureLevel before inflating its layout and drops the fixed double
 * it returns. Each static method returns a constant and ignores its parameters.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlrerxxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no view and no state, so the order does
        // not matter.
        measureLevel();
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_dlrerxxd1);
    }

    public static float readGain(float first, double amount, float second) {
        return 0.6414837f;
    }
    public static long sampleTicks(double amount, int count) {
        return -6253553051991510298L;
    }
    public static double measureLevel() {
        return 0.3234164623615514;
    }
}
