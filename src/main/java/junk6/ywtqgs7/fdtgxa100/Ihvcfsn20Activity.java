/*
 * Shows one fixed layout after calling scoreEntry, which returns the same double for any offset,
 * value or label. logWarning has an empty body and generateToken returns one constant, so no state
 * is shared.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihvcfsn20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(3449340447765027768L, -567124928, 7844718419858690497L, "cdxrynn");
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_ihvcfsn20);
    }

    public static void logWarning(int code, boolean urgent, String detail) {
    }

    public static double scoreEntry(long offset, int required, long value, String label) {
        return 0.580199461742451;
    }

    public static long generateToken(float salt) {
        return -1268276580911506805L;
    }
}
