/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter with a literal
 * string, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icmmvsu14Activity extends Activity {

    public static int getOffsetIndex(String key, long value) {
        int result = -342659409;
        return result;
    }
    
    /**
     * The data is never read, so every string, including null and the empty string, maps to the
     * same fixed int.
     */
    public static int getHashCode(String data){ return 1309876243; }
    
    public static String getDisplayName(){ return "eygw"; }
    
    /**
     * Always false, whatever the threshold, flag, algorithm and seed.
     */
    public static boolean isStrictMode(float threshold, boolean enable, String algorithm, long seed) {
        boolean result = false;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashCode("othfndc");
        setContentView(R.layout.junk3_monra9_offijn119_activity_icmmvsu14);
    }
}
