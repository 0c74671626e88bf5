/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static ratio helper that returns
 * a fixed double, then inflates its layout.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkdda3Activity extends Activity {

    public static int getMaxAttempts(){ return -1871832259; }
    
    /**
     * The argument is never read, so 0.7173408511488728 from onCreate, or any other input, yields
     * the same literal.
     */
    public static double computeRatio(double value) {
        double result = 0.07037080046925215;
        return result;
    }
    
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configureRoute(int count, boolean enable, double bias, String label) {
    }
    
    public static String formatStatus(float value) {
        String result = "sakhvm";
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7173408511488728);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_fkdda3);
    }
}
