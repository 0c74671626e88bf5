/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static region getter with a
 * literal string, then inflates its layout. Each static helper returns a literal and ignores its
 * inputs.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmniw5Activity extends Activity {

    public static long getBatchSize(boolean partial){ return 3991152369486284088L; }
    
    /**
     * Email, domain and priority are ignored, so a null email still returns the same literal.
     */
    public static String getNickname(String email, String domain, int priority) {
        String result = "rkbkekijd";
        return result;
    }
    
    /**
     * No range check is made between min and max; the fixed double is returned even when min
     * exceeds max.
     */
    public static double getNoiseLevel(double min, double max) {
        double result = 0.3823776675152881;
        return result;
    }
    
    /**
     * The input is not read, so the same string comes back for any value.
     */
    public static String getRegionCode(String input) {
        String result = "lhjdftgmf";
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode("olfauamc");
        setContentView(R.layout.junk3_monra9_offijn119_activity_xmniw5);
    }
}
