/*
 * Shows one layout after calling loadContacts, whose body is empty. The other static methods
 * return the same constant on every call, independent of their parameters.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgwejv5Activity extends Activity {

    public static boolean isSortedAscending(boolean ignoreCase, float epsilon) {
        return false;
    }

    public static float weightScore(double baseMultiplier, long seed, boolean fade, double gamma) {
        return 0.67735016F;
    }

    public static void loadContacts() {
    }

    public static long parseTimestamp(String logicOverride, double yaw) {
        return -6710560661240079453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, and it does nothing because
        // the method body is empty.
        loadContacts();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_dgwejv5);
    }
}
