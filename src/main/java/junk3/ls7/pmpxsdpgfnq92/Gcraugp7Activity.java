/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static delay helper with literal
 * arguments, then inflates its layout. The static methods keep no shared state.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcraugp7Activity extends Activity {

    /**
     * The same negative literal comes back whatever base, factor, flag and offset hold. No
     * arithmetic is done, so large inputs such as the one in onCreate cannot overflow.
     */
    public static long computeDelay(long base, double factor, boolean flag, double offset) {
        long result = -5683463059836109268L;
        return result;
    }
    
    public static void setPlaybackMode(boolean enabled, int speed, String mode) {
    }
    
    public static long getBufferSize(int frames, int bytes, float ratio, boolean enable) {
        long result = -1891540804308495106L;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5968922648461026469L, 0.2580373326541273, false, 0.4643960767586994);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_gcraugp7);
    }
}
