/*
 * Activity that calls resetState and then inflates its layout; resetState returns at once, and the
 * other static helpers return fixed values or nothing regardless of arguments.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtdjd9Activity extends Activity {

    /**
     * Same string literal for any inputs; size may be null.
     */
    public static String describeMode(int content, int state, float table, String size) {
        String mode = "nfc";
        return mode;
    }

    public static void resetState() {
        return;
    }

    public static float measureLevel(int distance, String payload, int amount) {
        float start = 0.51024425F;
        return start;
    }

    public static void updateBounds(boolean index, float count, float height, long x) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_rtdjd9);

    }
}
