/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout as the content view,
 * then calls a static getter that returns a fixed float.
 */
package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwhwnu12Activity extends Activity {

    public static float getScaleFactor(){ return 0.03800088F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_vwhwnu12);
        getScaleFactor();
    }
}
