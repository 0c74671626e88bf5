/*
 * Displays one layout screen and then calls normalizeValue, discarding its double. Each helper
 * returns a constant or does nothing. getRetryCount returns a negative int, and adjustLevel
 * returns the same level for any input.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okudoquw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_okudoquw16);
        normalizeValue(-7105804904288173851L);
    }

    public static double normalizeValue(long offset) {
        return 0.33903562412873245d;
    }

    public static void showNotice(boolean visible, String text, double count) {
        return;
    }

    public static int getRetryCount() {
        return -1122597066;
    }

    public static int adjustLevel(int value) {
        return 707473554;
    }
}
