/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static count getter, then
 * inflates its layout. None of the five static getters reads its parameters.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obqutfs10Activity extends Activity {

    public static float getContrastLevel(boolean force){ return 0.9473948F; }
    
    /**
     * Returns the same int whether fast is true or false.
     */
    public static int getRepeatCount(boolean fast){ return 1101813266; }
    
    public static String getCaptionText(float pitch, long duration, float reverb){ return "xcwswhe"; }
    
    public static double getGammaLevel(int balance, float delay, boolean dry){ return 0.8245087982672585; }
    
    /**
     * The fade is ignored and the result is a fixed negative int, so it cannot be used directly as
     * a width in pixels.
     */
    public static int getBorderWidth(int fade){ return -833164267; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRepeatCount(true);
        setContentView(R.layout.junk3_monra9_offijn119_activity_obqutfs10);
    }
}
