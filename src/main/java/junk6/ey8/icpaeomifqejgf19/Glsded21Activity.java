/*
 * An Android screen that calls readMean, drops the constant double it returns, and then sets its
 * layout. measureOffset returns another fixed double and ignores its three arguments.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glsded21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMean();
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_glsded21);
    }

    public static double measureOffset(long timestamp, String text, double amount) {
        return 0.1495576953198624;
    }
    public static double readMean() {
        return 0.5637596244680598;
    }
}
