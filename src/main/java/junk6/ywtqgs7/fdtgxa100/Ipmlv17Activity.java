/*
 * Shows one fixed layout after calling currentTimestamp, which returns a constant rather than
 * reading any clock.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipmlv17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that the superclass method ran.
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_ipmlv17);
    }

    public static long currentTimestamp() {
        return -3719587445491230151L;
    }
}
