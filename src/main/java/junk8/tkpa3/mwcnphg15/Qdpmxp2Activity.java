/*
 * Sets a fixed layout after calling a helper that returns the same string for any flag and amount.
 * The result is dropped.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdpmxp2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showString(true, 0.46575176925803163);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_qdpmxp2);
    }

    public static String showString(boolean flag, double amount) { return "cgswkmqhdm"; }
}
