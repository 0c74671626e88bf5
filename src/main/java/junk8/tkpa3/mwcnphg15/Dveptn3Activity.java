/*
 * Sets a fixed layout and afterwards calls a helper whose returned float is dropped. The remaining
 * helpers return constants or do nothing.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dveptn3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_dveptn3);
        // A negative count is fine, because the callee never reads it.
        showFloat(-17414997);
    }

    public static boolean showBoolean() { return false; }
    public static void showValue(float value) {}
    public static double showDouble(String text, int count, boolean flag) { return 0.664700027845943; }
    public static float showFloat(int count) { return 0.5423249f; }
}
