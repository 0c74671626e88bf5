/*
 * Builds one screen: onCreate calls tokenName, then inflates its layout. Both static helpers
 * return fixed values and ignore their inputs.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_ulbcdqypa3);
    }

    public static float biasLevel(double flag, int mode, float base) {
        return 0.3670255F;
    }

    /**
     * Returns the same string on each call.
     */
    public static String tokenName() {
        return "psmcdcnc";
    }
}
