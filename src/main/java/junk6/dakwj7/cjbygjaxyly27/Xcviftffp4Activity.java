/*
 * An Android screen that inflates its layout and then calls computeSlot with literal arguments,
 * ignoring the fixed int it returns. The other static helpers also return literals and read none
 * of their parameters.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcviftffp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_xcviftffp4);
        computeSlot(0.80865157f, false, 0.7510241008707937, false);
    }

    public static double readWindow(double amount, boolean flag, String text) {
        return 0.9049547259941142;
    }
    /**
     * No flag, value or amount affects the result, so computeSlot(0f, true, 0.0, true) equals the
     * call made in onCreate.
     */
    public static int computeSlot(float value, boolean firstFlag, double amount, boolean secondFlag) {
        return 1626629508;
    }
    public static double measureHeight(int first, float value, int second) {
        return 0.17593733129645017;
    }
    public static int countLayers(boolean flag, float value) {
        return -1078092667;
    }
}
