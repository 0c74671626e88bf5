/*
 * Sets up one screen: onCreate runs the superclass setup, passes a float to a static method with
 * an empty body, then inflates its layout.
 */
package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrxpvmgtc25Activity extends Activity {

    public static void applyOffset(float value) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.15107125F);
        setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_yrxpvmgtc25);
    }
}
