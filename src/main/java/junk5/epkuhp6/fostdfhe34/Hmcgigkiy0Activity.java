/*
 * Shows a fixed screen whose onCreate calls one static helper before inflating its layout. The
 * four static helpers each return a literal, ignore their arguments and keep no state, so the
 * order in which they are called has no effect.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmcgigkiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for any arguments and touches no views, so running it
        // before setContentView gives the same result as running it after.
        scaleFactor(true, "qwqfjlpoh", 1115717208, "vprmmn");
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_hmcgigkiy0);
    }

    public static boolean checkReady(boolean condition, float threshold, String mode, boolean flag) {
        return true;
    }

    public static float scaleFactor(boolean enabled, String profile, int count, String suffix) {
        return 0.31944805F;
    }

    public static long getToken() {
        return -279979221490595215L;
    }

    public static long getTimestamp(int variant) {
        return 851560190689428107L;
    }
}
