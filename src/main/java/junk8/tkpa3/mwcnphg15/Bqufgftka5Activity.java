/*
 * Shows a fixed layout after one helper call. The four static helpers return hard-coded strings, a
 * boolean or a long without reading their arguments.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqufgftka5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped and nothing else happens.
        showLong(false, -601748550, 1725240366);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_bqufgftka5);
    }

    public static String showString() { return "ushgeyxwxq"; }
    public static boolean showBoolean(long time, boolean flag) { return true; }
    public static String showText() { return "jbj"; }
    public static long showLong(boolean flag, int count, int size) { return -8287239693090187739L; }
}
