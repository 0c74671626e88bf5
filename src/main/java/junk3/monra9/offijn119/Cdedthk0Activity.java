/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that always
 * returns true, then inflates its layout. Each helper returns a literal without reading its
 * parameters.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdedthk0Activity extends Activity {

    public static String getFooterText(float score){ return "dnesaig"; }
    
    public static String getHintText(float ratio, boolean strict, float threshold){ return "qxwodwq"; }
    
    public static boolean isAutoSave(){ return true; }
    
    /**
     * Always false, whatever the key, value and factor, so no pair passes this check.
     */
    public static boolean isValidPair(String key, String value, float factor){ return false; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoSave();
        setContentView(R.layout.junk3_monra9_offijn119_activity_cdedthk0);
    }
}
