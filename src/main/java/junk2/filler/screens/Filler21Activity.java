/*
 * Android screen that calls an empty static method before inflating its layout. The other two
 * static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_turid21);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean ready() {
        return true;
    }

    public static double ratio(float fraction) {
        return 0.31563146810108733d;
    }
}
