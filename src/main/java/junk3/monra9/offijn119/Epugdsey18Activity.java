/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static seed getter with literal
 * arguments, then inflates its layout. Each static helper returns a literal and ignores its
 * inputs.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epugdsey18Activity extends Activity {

    /**
     * The inputs are ignored, so a null pattern still gives the fixed negative long.
     */
    public static long getSeedValue(double xp, float dy, String pattern) {
        long result = -946802300435209046L;
        return result;
    }
    
    public static int getTimeSlot(){ return -802936925; }
    
    public static float getAspectRatio(){ return 0.69334614F; }
    
    /**
     * Ratio, label, column index and decay are not read, so every call returns the same float.
     */
    public static float computeLayoutWeight(float ratio, String label, int colIndex, float decay) {
        float result = 0.9143701F;
        return result;
    }
    
    public static float computeSpacing(float left, double right, float bottom) {
        float result = 0.00031620264F;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.17899284480127076, 0.13643944F, "dtpdwtvpq");
        setContentView(R.layout.junk3_monra9_offijn119_activity_epugdsey18);
    }
}
