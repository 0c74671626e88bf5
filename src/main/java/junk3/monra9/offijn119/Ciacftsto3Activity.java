/*
 * Sets up one screen: onCreate runs the superclass setup, inflates its layout first, then calls a
 * static getter that returns a fixed double.
 */
package junk3.monra9.offijn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciacftsto3Activity extends Activity {

    /**
     * The base and tag are ignored, so a null tag is accepted and still gives the literal.
     */
    public static double computeOpacity(float base, String tag) {
        double result = 0.12236762709557869;
        return result;
    }
    
    public static double getDefaultGain() {
        double result = 0.2976701097483575;
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_monra9_offijn119_activity_ciacftsto3);
        getDefaultGain();
    }
}
