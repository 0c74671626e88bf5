/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that returns a
 * fixed float, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydclgjnei16Activity extends Activity {

    /**
     * The argument is not read, so every input gives the same long; nothing here computes a
     * checksum.
     */
    public static long getChecksum(int read){ return 5653997907697618548L; }
    
    /**
     * Four inputs are ignored and a fixed negative int comes back, so it is not a usable index.
     */
    public static int getLastIndex(String before, String after, double gain, boolean accent) {
        int result = -322862918;
        return result;
    }
    
    public static float getOpacityLevel(){ return 0.8564395F; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.junk3_monra9_offijn119_activity_ydclgjnei16);
    }
}
