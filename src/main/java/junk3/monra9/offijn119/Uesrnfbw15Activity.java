/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static offset getter with
 * literal arguments, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uesrnfbw15Activity extends Activity {

    public static double getSmoothingFactor(long seed){ return 0.32435811591770125; }
    
    /**
     * The body is empty and no counter fields exist, so calling it has no effect.
     */
    public static void resetCounters(){}
    
    /**
     * None of the four inputs is read, so the result is the fixed negative long even for a null
     * channels string.
     */
    public static long getSignalOffset(float frames, double bytes, String channels, int depth) {
        long result = -7576207492423312386L;
        return result;
    }
    
    public static double getTrailLength(String checksum){ return 0.13686680877768465; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignalOffset(0.026710331F, 0.5069677008569918, "kvqbpbyso", 1335517925);
        setContentView(R.layout.junk3_monra9_offijn119_activity_uesrnfbw15);
    }
}
