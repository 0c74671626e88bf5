/*
 * Declares an activity that calls one constant-returning helper, drops its value and then inflates
 * its layout.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsejf3Activity extends Activity {

    /**
     * Neither flag nor level affects the result, so every call returns the same double.
     */
    public static double scaleFactor(boolean flag, float level) {
        return 0.7113570585712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.40462482F);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_wsejf3);
    }
}
