/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static duration getter with
 * literal arguments, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Innyhfqwj1Activity extends Activity {

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void setCompactView(boolean enabled){}
    
    /**
     * Always true for any coordinates.
     */
    public static boolean isRotated(double cx, float cy){ return true; }
    
    public static float getFadeDuration(String offset, int velocity){ return 0.056895554F; }
    
    /**
     * All three arguments are ignored and the fixed long literal is returned.
     */
    public static long getPivotAngle(double left, int right, double top) {
        long result = 3636310410576601398L;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeDuration("yxwwfb", 1379504823);
        setContentView(R.layout.junk3_monra9_offijn119_activity_innyhfqwj1);
    }
}
