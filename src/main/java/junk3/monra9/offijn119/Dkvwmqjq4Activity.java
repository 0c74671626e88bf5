/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static count helper with literal
 * arguments, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkvwmqjq4Activity extends Activity {

    public static double getCostRatio(String level) {
        double result = 0.5061932451907742;
        return result;
    }
    
    /**
     * Returns a float literal below one; nothing computes it.
     */
    public static float getMinimumWidth() {
        float result = 0.80114096F;
        return result;
    }
    
    /**
     * Width and label are not read. The result is a fixed negative int, so a caller cannot treat
     * it as a count of zero or more.
     */
    public static int getLimitCount(int width, String label) {
        int result = -1278602708;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount(-1535060197, "gfumemkmf");
        setContentView(R.layout.junk3_monra9_offijn119_activity_dkvwmqjq4);
    }
}
