/*
 * Activity that calls getDelay with a fixed factor, drops the result and then sets its layout.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocgxs18Activity extends Activity {
    /**
     * Returns a negative constant regardless of factor.
     */
    public static long getDelay(float factor) {
        return -7806250559566844877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.88424134f);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_ocgxs18);
    }
}
