/*
 * Declares an activity that runs an empty static refresh step and then inflates its layout. Its
 * other helpers return fixed constants regardless of input.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulprmxrnr0Activity extends Activity {

    public static String buildMessage(int count, String name, double ratio) {
        return "rqhbfsv";
    }

    public static long measureDelay(float level) {
        return 1710896943837495204L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the method body is empty in any
        // case.
        refreshView();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ulprmxrnr0);
    }
}
