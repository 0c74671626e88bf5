/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static speed helper, then
 * inflates its layout. Every static method here returns a literal and ignores its parameters.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pecdd1Activity extends Activity {

    public static float getAlphaLevel(int depth){ return 0.67297256F; }
    
    /**
     * The offset and gain that onCreate passes are not read, so the result is the fixed float
     * every time.
     */
    public static float getSpeedFactor(int offset, double gain) {
        float result = 0.8989745F;
        return result;
    }
    
    public static String getLabelName() {
        String result = "iypapba";
        return result;
    }
    
    public static boolean isVisible(long frame){ return true; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor(-339932981, 0.9282850482783046);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_pecdd1);
    }
}
