/*
 * An Android screen that calls measureDrift with four literal arguments, discards the fixed double
 * it returns, and then inflates its layout.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tumkhyib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(-1909596608, 0.99170494f, 1543190929, "xelvcjl");
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_tumkhyib5);
    }

    /**
     * All four parameters are ignored, so the result is the same for any input.
     */
    public static double measureDrift(int first, float value, int second, String text) {
        return 0.5023303448633566;
    }
}
