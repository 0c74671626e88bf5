/*
 * Shows a fixed layout after calling a helper that returns a constant int, which is discarded.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqwdvr20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showInt(0.832695614796613);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_eqwdvr20);
    }

    public static void doNothing() {}
    /**
     * Ignores the double it receives.
     */
    public static int showInt(double amount) { return 1456611357; }
}
