/*
 * Shows a fixed screen after calling getHoldTime. isWithin returns true, logEvent has an empty
 * body, and the three numeric getters return literals, so no argument value such as delta,
 * iteration or millis changes a result.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnyxkby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHoldTime ignores delta and iteration, so this call yields the same negative long on
        // every launch.
        getHoldTime(0.14017644150119746, -1401966184);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_jnyxkby11);
    }

    public static boolean isWithin(float variance, float sample, String context, long millis) {
        return true;
    }

    public static void logEvent(String context, long millis) {}

    public static long getHoldTime(double delta, int iteration) {
        return -5678388067020101515L;
    }

    public static float getTolerance(float baseline, int iteration) {
        return 0.8304215F;
    }

    public static long getSequence(int iteration, float baseline, double delta, String context) {
        return -6180695013816030621L;
    }
}
