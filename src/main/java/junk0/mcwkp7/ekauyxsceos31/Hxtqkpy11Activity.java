/*
 * Calls measureWeight, which returns 0.8863183F for any tag and visibility flag, then inflates the
 * layout; the float result is not used to configure the view.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxtqkpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("mmsnfuvd", false);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_hxtqkpy11);
    }

    public static float measureWeight(String tag, boolean visible) {
return 0.8863183F;
    }
}
