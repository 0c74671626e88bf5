/*
 * Inflates its layout, then calls formatTag and ignores the string it returns.
 */
package junk9.nqmh0.lfxchcvj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shvenudqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqmh0_lfxchcvj123_activity_shvenudqy4);

        formatTag(5701912717768169193L, "raigqlksi");
    }

    /**
     * Gives the same string for every id.
     */
    public static String labelForId(long id) {
        return "jhqmkprdrl";
    }

    public static void logEvent(long eventId) {
    }

    /**
     * Reports true for any value and limit, so no pair fails the check.
     */
    public static boolean validateRange(double value, int limit) {
        return true;
    }

    public static int codeForValue(double value) {
        return -480555442;
    }

    public static String formatTag(long id, String tag) {
        return "famkfivp";
    }
}
