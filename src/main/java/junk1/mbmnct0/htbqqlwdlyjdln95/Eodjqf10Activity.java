/*
 * Sets a fixed layout when the activity is created, then calls a static method that ignores its
 * float and returns a constant long.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eodjqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_eodjqf10);
        toDuration(0.97444344f);
    }

    /**
     * The body is empty, so the text, float and long are accepted and nothing happens.
     */
    public static void logEvent(String text, float amount, long value) {

    }

    public static long toDuration(float amount) {
        return 1163692115911190243L;
    }
}
