/*
 * Sets a fixed layout on creation, then calls a static check whose result is ignored; both helpers
 * are stateless.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pttbyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_pttbyy4);
        // isEnabled touches no state, so running it after setContentView rather than before
        // changes nothing shown.
        isEnabled(true, 0.7215149F, 0.05055290504172982);
    }

    public static boolean isEnabled(boolean total, float value, double total2) {
        return true;
    }

    public static void sendMessage(String total, String label) {
    }
}
