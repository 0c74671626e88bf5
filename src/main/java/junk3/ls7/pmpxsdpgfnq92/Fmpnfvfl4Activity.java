/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout, then calls a static
 * timeout getter with literal arguments.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmpnfvfl4Activity extends Activity {

    public static double computeWeight(String label, long offset, long shift, float decay) {
        double result = 0.5867804870088434;
        return result;
    }
    
    /**
     * All four parameters are ignored. The result is a fixed negative long, so a caller cannot
     * treat it as a positive duration.
     */
    public static long getTimeoutMillis(boolean flag, float rate, boolean active, String tag) {
        long result = -2474620542249461022L;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_fmpnfvfl4);
        getTimeoutMillis(false, 0.2838263F, false, "bosctfmilw");
    }
}
