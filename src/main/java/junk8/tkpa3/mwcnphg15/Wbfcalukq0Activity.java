/*
 * Sets a fixed layout after calling a helper that ignores its float argument and returns a
 * constant float.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbfcalukq0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showFloat(0.5653151f);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_wbfcalukq0);
    }

    public static float showFloat(float value) { return 0.413207f; }
}
