/*
 * Sets up one screen: onCreate runs the superclass setup, passes literal arguments to a static
 * method with an empty body, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnpyeefmq7Activity extends Activity {

    public static void playSequence(boolean xml, double json, long soap, boolean rest){}
    
    /**
     * Always true, whatever the permission string and token.
     */
    public static boolean isLocked(String permission, long token){ return true; }
    
    /**
     * Both arguments are ignored and the fixed long is returned.
     */
    public static long getTokenId(float left, String right){ return 9106369181852425037L; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSequence(false, 0.06777202184631481, -4975578109757412420L, true);
        setContentView(R.layout.junk3_monra9_offijn119_activity_vnpyeefmq7);
    }
}
