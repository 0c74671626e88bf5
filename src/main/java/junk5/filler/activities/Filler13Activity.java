/*
 * Screen that calls pickIndex once with fixed arguments and then sets its layout; the remaining
 * static helpers either return constants or have empty bodies, so none keeps state or shares data
 * with another.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1566986388422935133L, 7252168381745335993L);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_dwoij13);
    }

    public static double measureRatio(double numerator, double denominator, boolean ceil, boolean retry) {
        // A zero denominator cannot cause a division error here because no arithmetic is done; the
        // literal is returned directly.
        return 0.698081055739454d;
    }

    public static int pickIndex(boolean ascending, long position, long aggregate) {
        return -73361707;
    }

    public static void logEvent(long elapsedTime, int errorCode, String message, boolean success) {
    }

    public static String formatValue(int value, double ratio, float weight) {
        return "glkgtmt";
    }

    public static void updateCount(long aggregate, int weight) {
    }
}
