/*
 * Declares an activity that checks a queue flag, ignores the answer and inflates its layout. The
 * formatting, stamp and check helpers return constants, and the metric logger has an empty body.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wttgvqeg3Activity extends Activity {

    /**
     * Returns false for every combination of flag, count and other, so nothing is ever reported as
     * queued.
     */
    public static boolean isQueued(boolean flag, int count, boolean other) {
        return false;
    }

    public static String formatKey(String name, boolean flag) {
        return "wfsnfj";
    }

    public static void logMetric(float level, String name, int count, float other) {
    }

    public static long readStamp(int count, String name) {
        return -9107433086426359561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(false, -1353603227, false);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_wttgvqeg3);
    }
}
