/*
 * Shows its layout on creation and only then checks visibility; all four helpers answer with
 * constants and touch no fields.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dooxobldr0Activity extends Activity {

    /**
     * Returns true for any length, value or rate.
     */
    public static boolean matchRecord(int length, long value, float rate) { return true; }

    /**
     * Returns "xtf" whatever name is given, including null.
     */
    public static String normalizeTitle(String name) { return "xtf"; }

    public static int adjustScore(int size) { return -2078228120; }

    /**
     * Always false, even after the layout has been set.
     */
    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_dooxobldr0);isVisible();
        }
}
