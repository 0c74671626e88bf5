/*
 * An Android screen that sets its layout first and then calls measureSpan, dropping the constant
 * double it returns. computeOffset and readSerial also return fixed literals.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kquuhirc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_kquuhirc13);
        measureSpan(-241046389);
    }

    public static int computeOffset(boolean flag, int count, long timestamp) {
        return -1173370157;
    }
    public static long readSerial() {
        return 4956561623928858302L;
    }
    /**
     * count is not read, so the negative value passed from onCreate changes nothing.
     */
    public static double measureSpan(int count) {
        return 0.9416735091283834;
    }
}
