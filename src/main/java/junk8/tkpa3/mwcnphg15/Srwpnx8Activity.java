/*
 * Shows a fixed layout after calling a helper that returns false for any input. Its result is
 * discarded.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srwpnx8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBoolean(true, 0.15306247982798016, -892265178);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_srwpnx8);
    }

    public static boolean showBoolean(boolean flag, double amount, int count) { return  false; }
}
