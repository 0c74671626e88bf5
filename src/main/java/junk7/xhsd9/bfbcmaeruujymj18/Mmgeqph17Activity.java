/*
 * Inflates one layout after calling toMillis. toMillis returns the same long for any seconds
 * value, including zero or negative values, and computeMode returns a fixed int.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmgeqph17Activity extends Activity {
    public static long toMillis(double sec) {
        return 4779621575404966665L;
    }

    public static int computeMode(boolean bit, String tag, double flux) {
        return -1655060566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.08346731698035814);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_mmgeqph17);
    }
}
