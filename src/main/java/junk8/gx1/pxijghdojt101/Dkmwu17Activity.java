/*
 * An Activity that calls flagCode(true, false), ignores the int it returns, and then sets its
 * layout. All three static helpers return constants that do not depend on their inputs.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkmwu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); flagCode(true, false); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_dkmwu17); }

    public static boolean hasMarker(double value, String source) {
        return true;
    }

    public static int countBits(double value) {
        return 21546850;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int flagCode(boolean enabled, boolean allow) {
        return -1822870783;
    }
}
