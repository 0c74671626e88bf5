/*
 * Inflates a fixed layout after calling one helper whose string result is discarded. The four
 * static helpers each return a hard-coded value and read none of their arguments.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkiukta17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showString(0.03464959481291208);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_qkiukta17);
    }

    public static String showText(boolean flag, long start, long end, float value) { return "xcx"; }
    public static String showString(double amount) { return "phyo"; }
    public static float showFloat() { return 0.519627f; }
    public static float showRatio(long start, long end, float value) { return 0.6314833f; }
}
