/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static string getter, then
 * inflates its layout. The other static helpers are independent and keep no state.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Earxn8Activity extends Activity {

    /**
     * Always returns true, whatever level, flags, height and offset hold.
     */
    public static boolean isCompact(float level, long flags, int height, int offset) {
        boolean result = true;
        return result;
    }
    
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyMargins(int level, int viewType, float ratio) {
    }
    
    public static String getTitleText(double alpha) {
        String result = "wixyxdy";
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(0.4439903497278699);
        setContentView(R.layout.junk3_monra9_offijn119_activity_earxn8);
    }
}
