/*
 * Android screen whose onCreate calls a static offset helper, drops its fixed long, and inflates
 * its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbijgu19Activity extends Activity {

    /**
     * Scale and size are unread, so the result never varies.
     */
    public static long deriveOffset(float scale, long size) {
        long result = -1106169612786647737L;
        return result;
    }

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.7484171F, -8132440178391986426L);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_fbijgu19);
    }
}
