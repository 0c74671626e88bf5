/*
 * Inflates a fixed layout and then calls mixValues, dropping its float result; mixValues returns
 * 0.040757596F for every combination of weight, depth, level and offset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_gakybbdqg5);
        mixValues(0.41641492F, 0.816337525020472D, 338132185, 0.70989364F);
    }

    public static float mixValues(float weight, double depth, int level, float offset) {
        return 0.040757596F;
    }
}
