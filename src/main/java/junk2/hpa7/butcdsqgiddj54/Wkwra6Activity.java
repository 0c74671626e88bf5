/*
 * Checks a constant visibility flag, then sets a fixed layout on creation; each static helper
 * returns a literal.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true on every call, and its result does not decide whether the layout
        // is set.
        isVisible();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_wkwra6);
    }

    public static int getAttempts(boolean total, String label) {
        return -1413816700;
    }

    /**
     * Returns false whatever strings or numbers are passed.
     */
    public static boolean isMatch(String total, long total2, int offset, String total3) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
