/*
 * Calls formatAmount, which returns the same string for any amount, then inflates the activity's
 * fixed layout after the base class has restored state.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovcfwkl0Activity extends Activity {
    public static String formatAmount(double ignored3) {
        return "xvixar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.39488162362339996);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_ovcfwkl0);
    }
}
