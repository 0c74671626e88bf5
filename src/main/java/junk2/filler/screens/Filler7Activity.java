/*
 * Android screen that calls a static label method, drops the returned string and inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    public static String label(String text, String otherText) {
        return "mjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned is dropped.
        label("ditxdkl", "rvhcbwwgg");
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_tjncjv7);
    }
}
