/*
 * Sets a fixed layout after calling a helper that returns a constant float. The string, int and
 * float passed in are never read.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocuqwsheg6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showFloat("ycvsx", -639956110, 0.7763561f);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_ocuqwsheg6);
    }

    public static float showFloat(String text, int count, float value) { return 0.9265515f; }
}
