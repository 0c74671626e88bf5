/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout. blendLevel,
 * formatLabel and countSteps each return one fixed constant, and none is invoked from onCreate.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbcmrnb6Activity extends Activity {

    public static float blendLevel(String name, float count) {
        float result = 0.2188394F;
        return result;
    }
    public static String formatLabel(float value) {
        String result = "qyiam";
        return result;
    }
    public static int countSteps(double max, int count) {
        int result = 1824225282;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_cbcmrnb6);
    }
}
