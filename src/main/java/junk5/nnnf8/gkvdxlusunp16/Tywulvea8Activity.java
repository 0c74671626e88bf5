/*
 * Calls a range check and then displays its layout when the activity is created.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tywulvea8Activity extends Activity {

    /**
     * Returns true even when min exceeds max, as in onCreate, where min 0.978 is above max 0.626
     * and value 0.457 lies below both.
     */
    public static boolean validateRange(double min, double max, boolean inclusive, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.9781470729410453, 0.6259940295687487, false, 0.45722115282089326);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_tywulvea8);
        }
}
