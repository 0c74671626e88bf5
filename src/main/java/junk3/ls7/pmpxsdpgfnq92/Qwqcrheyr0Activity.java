/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter with literal
 * arguments, then inflates its layout.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwqcrheyr0Activity extends Activity {

    /**
     * Neither parameter is read, so a null label is accepted and still gives the fixed double.
     */
    public static double getDecayRate(boolean adaptive, String label) {
        double result = 0.15224111873855617;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(false, "jev");
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_qwqcrheyr0);
    }
}
