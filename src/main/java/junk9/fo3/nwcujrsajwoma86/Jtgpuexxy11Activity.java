/*
 * Invokes a static int helper and then sets the activity's layout; each static method returns a
 * fixed literal and keeps no state.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtgpuexxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefName(0.026429296f, true);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_jtgpuexxy11);
    }

    /**
     * Returns the same negative int for any b and c.
     */
    public static int  getPrefName(float b, boolean c) {
        return -1946604351;
    }

    public static int  fixedCode(long b, double c, double d, double e) {
        return -526476519;
    }

    public static String  buildLabel(int b, double c) {
        return "bxaunn";
    }
}
