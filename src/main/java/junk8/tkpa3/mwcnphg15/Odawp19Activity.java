/*
 * Inflates a fixed layout, then calls a helper whose long result is discarded. The three static
 * helpers return hard-coded values.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odawp19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_odawp19);
        // This is called after setContentView, but the order is free, since the callee has no side
        // effects.
        showLong(398994857305744325L, 0.3351309463493154);
    }

    public static long showLong(long time, double amount) { return 2186486893032627259L; }
    public static int showInt(float value) { return 758726739; }
    public static long showOffset(boolean flag, long time, float value) { return 3429497161819329672L; }
}
