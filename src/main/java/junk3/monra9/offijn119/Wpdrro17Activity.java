/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static rate getter, then
 * inflates its layout. The static helpers each return a literal and keep no state.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpdrro17Activity extends Activity {

    /**
     * Title, flags and priority are not read, so every call gives the same long.
     */
    public static long getHeaderCode(String title, boolean active, boolean expanded, int priority) {
        long result = 2923890946291456516L;
        return result;
    }
    
    /**
     * Always true for any label and state.
     */
    public static boolean isFlagged(String label, boolean state){ return true; }
    
    public static double getFrameRate(float angle){ return 0.31367909509455305; }
    
    /**
     * Returns a fixed negative int, so a caller cannot treat it as a count of days.
     */
    public static int getRetentionDays(float x, boolean y, boolean z){ return -954320394; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate(0.7894669F);
        setContentView(R.layout.junk3_monra9_offijn119_activity_wpdrro17);
    }
}
