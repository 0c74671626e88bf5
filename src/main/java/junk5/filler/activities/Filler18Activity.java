/*
 * Calls applyFlag, which has an empty body, before setting the layout; the other static helpers
 * return fixed numbers and ignore their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "lmbh");
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_fremf18);
    }

    public static long hashKey(String suffix, float ratio) {
        // A null suffix causes no error here because the string is never dereferenced.
        return 8345658474259779202L;
    }

    public static long toTicks(double value, int scale) {
        return -5946731738949634110L;
    }

    public static void applyFlag(boolean toggle, String tag) {
    }

    public static int countItems() {
        return -1428844948;
    }
}
