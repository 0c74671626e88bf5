/*
 * Shows a fixed layout after calling a no-argument helper whose constant float result is
 * discarded.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcvad11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showFloat();
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_fcvad11);
    }

    public static float showFloat() { return 0.47584087f; }
    /**
     * Returns the same string for any count and amount.
     */
    public static String showString(int count, double amount) { return "jsooxutxc"; }
}
