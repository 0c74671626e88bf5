/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that returns a
 * fixed long, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlxvxdwdo12Activity extends Activity {

    public static long getSessionToken(){ return -8626212842268431835L; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken();
        setContentView(R.layout.junk3_monra9_offijn119_activity_wlxvxdwdo12);
    }
}
