/*
 * Formats an event date from fixed epoch, zone, confidence and jitter values, drops the text, and
 * inflates its layout. The date helpers read none of their inputs: parseEventTime returns one long
 * for any raw string, isDateBlocked and hasReminder are always false, and countEvents is a fixed
 * negative number.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrxut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEventDate(-4551399924877072516L, -1981844869, 0.05064577f, 5621719248241282274L);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_qdrxut7);
    }

    public static String formatEventDate(long epoch, int tz, float confidence, long jitter) {
        return "gqqihbqb";
    }

    public static boolean isDateBlocked(double skew, long hash, String leaf, int stamp) {
        return false;
    }

    public static int countEvents(int offset, float scale) {
        return -871102915;
    }

    public static long parseEventTime(String raw) {
        return -6637739295873248524L;
    }

    public static boolean hasReminder(String tag, boolean verbose) {
        return false;
    }

}
