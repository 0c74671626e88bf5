/*
 * Android screen that calls a static method returning a fixed string, drops the result, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so this call does not change what the screen shows.
        title();
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_fggiqii0);
    }

    public static String title() {
        return "ggcpk";
    }
}
