/*
 * Android screen that calls an empty static method with fixed arguments in onCreate and then sets
 * its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfhsclyjn3Activity extends Activity {

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyShift(int index, long size, float scale, int secondIndex) {
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String describeState(double ratio, long size, boolean enabled, float scale) {
        String result = "mauotvtipg";
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfhsclyjn3Activity.applyShift(270357806, 2732884588394762062L, 0.057381928f, -192060254);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_vfhsclyjn3);
    }
}
