/*
 * Shows a fixed layout, then calls a helper with four numeric arguments. It returns a constant
 * float, which is discarded.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeomibkr9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_oeomibkr9);
        showFloat(0.92657256f, 0.7062984235179447, 0.49009597f, 0.56141883f);
    }

    public static float showFloat(float value, double amount, float scale, float offset) { return 0.5040521f; }
}
