/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter with a literal
 * key, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xomvuur6Activity extends Activity {

    /**
     * The key is ignored, so a null key still gives the fixed double.
     */
    public static double getWeightFactor(String key) {
        double result = 0.25921248780596395;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor("nlpuac");
        setContentView(R.layout.junk3_monra9_offijn119_activity_xomvuur6);
    }
}
