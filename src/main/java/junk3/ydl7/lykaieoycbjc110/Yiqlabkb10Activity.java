/*
 * Declares an activity whose log helper has an empty body, so nothing is logged. The other helpers
 * either do nothing or return a fixed double.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiqlabkb10Activity extends Activity {

    public static void flushQueue(int count) {
    }

    public static double scoreEntry(String name, boolean flag, String label, String tag) {
        return 0.5054184347413752;
    }

    public static void logEvent(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message goes to an empty method, so no log output is produced.
        logEvent("kftgw");
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_yiqlabkb10);
    }
}
