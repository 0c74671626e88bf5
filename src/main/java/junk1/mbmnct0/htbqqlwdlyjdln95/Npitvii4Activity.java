/*
 * Calls one static method with two ints and a flag before setting a fixed layout. The other static
 * methods each either do nothing or return a constant, and none reads its arguments or shares
 * state.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npitvii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1001081361, false, -1504278108);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_npitvii4);
    }

    public static void recordSample(double factor) {

    }

    /**
     * Returns false for every input, including equal numbers.
     */
    public static boolean isReady(int number, int otherNumber, boolean flag) {
        return false;
    }

    public static float scoreOf(String text, double factor) {
        return 0.42539424f;
    }

    public static float weightFor(int number, boolean flag, int otherNumber) {
        return 0.7973111f;
    }

    /**
     * Both strings are ignored, so null text is accepted; the result is always the same negative
     * int.
     */
    public static int countMatches(float amount, long value, String text, String otherText) {
        return -165434386;
    }
}
