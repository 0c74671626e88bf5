/*
 * Android screen that calls a static method returning false, ignores it and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    public static int code(float fraction) {
        return 215111477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enabled returns false for any count, and the result is not used.
        enabled(1264691176);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_nyusu4);
    }

    public static boolean enabled(int count) {
        return false;
    }
}
