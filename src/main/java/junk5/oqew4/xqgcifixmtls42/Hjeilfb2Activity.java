/*
 * Interpolates and then sets its layout on creation, keeping neither a result nor any state.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjeilfb2Activity extends Activity {

    /**
     * Returns a fixed long regardless of intensity, speed flag or bias.
     */
    public static long sumWeights(float intensity, boolean fast, double bias) { return 3514740172564810718L; }

    /**
     * Returns 0.46075392506811896 for any inputs, so the arguments from onCreate do not influence
     * it.
     */
    public static double interpolate(float count, float lower, double upper) { return 0.46075392506811896; }

    /**
     * Constant opacity of 0.7425703F.
     */
    public static float getOpacity() { return 0.7425703F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.12752008F, 0.33774608F, 0.7088691946951069);setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_hjeilfb2);
        }
}
