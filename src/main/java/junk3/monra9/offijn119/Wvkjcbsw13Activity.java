/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static string getter, then
 * inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvkjcbsw13Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache(){}
    
    public static void setLabelVisible(String alignment, boolean bold){}
    
    public static String getTagline(){ return "juoyfsaax"; }
    
    /**
     * Padding and spacing are ignored, and the result is a fixed negative int, so it is not a
     * valid index.
     */
    public static int getLeadingIndex(int padding, String spacing) {
        int result = -1738589363;
        return result;
    }
    
    /**
     * Always true, whatever the interval, timeout and flags.
     */
    public static boolean isSyncing(int interval, long timeout, boolean force, boolean retry){ return true; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagline();
        setContentView(R.layout.junk3_monra9_offijn119_activity_wvkjcbsw13);
    }
}
