/*
 * Calls computeRate with literal arguments, ignores the float, and then sets its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbrchgbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        computeRate(0.08758368186229104,8803660933615497386L,"derro",349035977);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_sbrchgbr7);
    }

    /**
     * Returns a fixed double, since total, limit and flags are ignored.
     */
    public static double getSpeed(float total, boolean limit, long flags) {
        return 0.622820934635728;
    }

    /**
     * The result does not depend on input, data, id or count, and a null id causes no error.
     */
    public static float computeRate(double input, long data, String id, int count) {
        return 0.3421331F;
    }
}
