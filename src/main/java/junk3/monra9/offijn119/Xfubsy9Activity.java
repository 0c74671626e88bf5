/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout first, then calls a
 * static getter with a literal string.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfubsy9Activity extends Activity {

    public static void prepareDrafts(){}
    
    /**
     * The string is not read, so any input, including null, returns the same float.
     */
    public static float getAngleStep(String be){ return 0.70605946F; }
    
    public static void releaseLocks(){}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_monra9_offijn119_activity_xfubsy9);
        getAngleStep("jefai");
    }
}
