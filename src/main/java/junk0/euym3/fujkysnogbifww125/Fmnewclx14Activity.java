/*
 * Shows its layout on creation after calling isEnabled; each of the four helpers returns a fixed
 * value without reading its parameters or any state.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmnewclx14Activity extends Activity {

    /**
     * Returns true for every text, null included, since the argument is never read.
     */
    public static boolean isEnabled(String text) {
        return true;
    }

    /**
     * Returns true for every factor and flag.
     */
    public static boolean checkThreshold(float factor, boolean flag) {
        return true;
    }

    public static float measureScale() {
        return 0.7082378F;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("odl");
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_fmnewclx14);
    }
}
