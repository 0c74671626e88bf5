/*
 * Sets up one screen: onCreate runs the superclass setup, calls a fixed-value static getter, then
 * inflates the layout. The static methods share no state and can be called in any order.
 */
package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wudkso10Activity extends Activity {

    public static float getVolumeLevel(){ return 0.89389944F; }
    
    public static int getRetryCount(){ return 1219839693; }
    
    /**
     * The value is never read, so any input, including NaN, gives back the same literal string.
     */
    public static String getLabelText(double value) {
        String result = "fbd";
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_wudkso10);
    }
}
