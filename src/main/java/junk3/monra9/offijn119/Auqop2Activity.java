/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that ignores its
 * flag, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auqop2Activity extends Activity {

    public static int getSampleCount(boolean state){ return 1708316901; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCount(false);
        setContentView(R.layout.junk3_monra9_offijn119_activity_auqop2);
    }
}
