/*
 * An Android screen that calls countBits with true, discards the fixed int, and then inflates its
 * layout. readPeak, readCounter and countBits return constants, while flushBuffer and clearBuffer
 * have empty bodies.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngrppxmgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(true);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_ngrppxmgb11);
    }

    public static float readPeak() {
        return 0.9111305f;
    }
    public static long readCounter(boolean flag, String text) {
        return -4365858751988576543L;
    }
    public static void flushBuffer(long first, int count, long second, float value) {

    }
    /**
     * The same value comes back whether flag is true or false.
     */
    public static int countBits(boolean flag) {
        return 755140294;
    }
    public static void clearBuffer() {

    }
}
