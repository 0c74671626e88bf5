/*
 * Android screen that calls a static code method, drops the value and inflates its layout. The
 * other static methods return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    public static double weigh(int count, boolean flag, long seed) {
        return 0.0204045743533251d;
    }

    public static double measure(String text, float fraction, String otherText) {
        return 0.7003201127639604d;
    }

    public static String tag(float fraction, String text) {
        return "enequmsa";
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void touch(boolean flag, boolean otherFlag, String text, long seed) {}

    public static int code() {
        return 526333016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code returns 526333016, which is dropped before the layout is set.
        code();
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_hcwdfant8);
    }
}
