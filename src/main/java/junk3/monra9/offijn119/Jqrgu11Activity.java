/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static getter that ignores its
 * scale argument, then inflates its layout.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqrgu11Activity extends Activity {

    public static float getHueShift(double scale){ return 0.1515066F; }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHueShift(0.8564666363782233);
        setContentView(R.layout.junk3_monra9_offijn119_activity_jqrgu11);
    }
}
