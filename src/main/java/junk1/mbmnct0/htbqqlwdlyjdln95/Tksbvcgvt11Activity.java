/*
 * Sets a fixed layout, then calls a static method with literal arguments; both static methods
 * ignore their parameters and return fixed doubles.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tksbvcgvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_tksbvcgvt11);
        adjustFactor(false, 0.7521193024408155, false, 6308388447244268179L);
    }

    /**
     * The text may be null because it is never read; every call returns the same double.
     */
    public static double pickFactor(boolean flag, float amount, long value, String text) {
        return 0.5724434889456482;
    }

    public static double adjustFactor(boolean flag, double factor, boolean otherFlag, long value) {
        return 0.7906565680663328;
    }
}
