/*
 * Android screen that calls a static check with fixed arguments, drops its result, then inflates
 * its layout. The other static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    /**
     * Returns 2880040484404220180 whatever seed, flag or text is passed.
     */
    public static long key(long seed, boolean flag, String text) {
        return 2880040484404220180L;
    }

    public static boolean check(String text, String otherText, int count, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false without reading its four arguments; the result is dropped and the
        // layout is set next.
        check("pystafawrq", "riq", 739424830, -6910691575478424967L);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_lsrrdpjsn18);
    }

    /**
     * Returns -1236165241 for any input.
     */
    public static int count(double amount, int count, String text, float fraction) {
        return -1236165241;
    }

    public static double ratio(String text, String otherText) {
        return 0.7384532648350236d;
    }
}
