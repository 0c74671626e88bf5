/*
 * Sets a fixed layout when the activity is created, then calls one of three static methods. Each
 * of the three ignores its arguments and returns a constant, so no value passes between them.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eacptctck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_eacptctck5);
        scaleValue(-8998825397517256169L);
    }

    public static double scaleValue(long value) {
        return 0.02970429710425415;
    }

    public static long combineTotal(boolean flag, boolean otherFlag, double factor, double otherFactor) {
        return 6002165048774404778L;
    }

    /**
     * Neither the float nor the long affects the result: the same positive long comes back every
     * time.
     */
    public static long mixSeed(float amount, long value) {
        return 2377336588427987472L;
    }
}
