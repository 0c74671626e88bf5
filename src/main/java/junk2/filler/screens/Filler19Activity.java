/*
 * Android screen that calls an empty static method and then inflates its layout. The other static
 * methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void apply(long value) {}

    /**
     * Returns true for any input.
     */
    public static boolean check(boolean flag, double value, int index, long key) {
        return true;
    }

    public static double ratio(boolean flag) {
        return 0.29938116474248444d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7894692812256657444L);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_svextljvu19);
    }
}
