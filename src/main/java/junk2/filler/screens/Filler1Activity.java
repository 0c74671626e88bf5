/*
 * Android screen that calls a static check with fixed arguments, ignores the outcome and inflates
 * its layout. The other static methods return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    public static String label(double amount, boolean flag, int count) {
        return "hjpr";
    }

    /**
     * Returns -4341106099788687042 regardless of arguments, not the seed passed in.
     */
    public static long seed(double amount, long seed, long number, double otherAmount) {
        return -4341106099788687042L;
    }

    /**
     * Returns 1926062363617144881 regardless of arguments.
     */
    public static long key(double amount, long number, double otherAmount, long seed) {
        return 1926062363617144881L;
    }

    public static boolean check(double amount, double otherAmount, boolean flag, float fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true without reading its arguments; the result is dropped before the
        // layout is inflated.
        check(0.8777813217923908d, 0.054310923682528434d, false, 0.8083123F);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_scqskcx1);
    }

    public static double ratio(boolean flag, double amount) {
        return 0.7170041495497874d;
    }
}
