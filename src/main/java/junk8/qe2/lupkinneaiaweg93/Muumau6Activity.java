/*
 * Displays one layout screen after calling sampleValue with two fixed strings and two flags, then
 * discarding its double. The other helpers return fixed values or do nothing. isInRange reports
 * true for any value and threshold, and logEvent records nothing.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muumau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("tyfwl", true, false, "tua");
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_muumau6);
    }

    public static double sampleValue(String hint, boolean flip, boolean negate, String label) {
        return 0.8993545805233358d;
    }

    public static float toRatio(double value) {
        return 0.42157948f;
    }

    public static boolean isInRange(double value, double threshold) {
        return true;
    }

    public static double convertUnits(long offset) {
        return 0.06881204079562198d;
    }

    public static void logEvent(int score, float ratio, float level, String text) {
        return;
    }
}
