/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that returns a
 * fixed int, then inflates its layout.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvurerx2Activity extends Activity {

    public static int getColorCode(){ return -1893808865; }
    
    /**
     * The timestamp is ignored and the result is a fixed negative int, so it cannot serve directly
     * as an array index.
     */
    public static int getChannelIndex(long timestamp) {
        int result = -1259108367;
        return result;
    }
    
    public static float getPriority(String name) {
        float result = 0.3517791F;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_kvurerx2);
    }
}
