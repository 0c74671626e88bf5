/*
 * Calls an empty static reset, then sets a fixed layout on creation; isValid returns false for
 * every input.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rglpej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so nothing is cleared before the layout is shown.
        reset();
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_rglpej1);
    }

    public static boolean isValid(String total, float total2, long value, float count) {
        return false;
    }

    public static void reset() {
    }
}
