/*
 * Calls one static method, then sets a fixed layout. The other static methods each return a
 * constant whatever their input, and no state is shared between them.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqflqdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -9022502005340276660L);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_dqflqdt12);
    }

    /**
     * Takes no input and returns one fixed double between 0 and 1.
     */
    public static double measureRatio() {
        return 0.4237875553647824;
    }

    public static double measureScale() {
        return 0.34997219373527944;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long currentTicks() {
        return 7437703488099064000L;
    }

    /**
     * Ignores both the flag and the long and always returns the same positive int.
     */
    public static int computeIndex(boolean flag, long value) {
        return 1657863362;
    }
}
