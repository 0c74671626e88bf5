/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static bias getter, then
 * inflates its layout.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibhrrwp6Activity extends Activity {

    /**
     * Neither weight nor penalty is read, so the negative penalty passed from onCreate does not
     * change the fixed float.
     */
    public static float getScoreBias(double weight, int penalty) {
        float result = 0.27565002F;
        return result;
    }
    
    public static long computeThreshold(double value, boolean strict, float factor) {
        long result = -4166673411083705170L;
        return result;
    }
    
    /**
     * Always returns false, because the local is never reassigned.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBias(0.16908756799724578, -943216449);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_ibhrrwp6);
    }
}
