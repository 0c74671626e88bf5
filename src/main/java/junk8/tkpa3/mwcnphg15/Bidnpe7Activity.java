/*
 * Creates a screen from a fixed layout after calling one helper whose string result is discarded.
 * Each of the five static helpers returns a constant and ignores its arguments.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bidnpe7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showString(false, 7493074070372515820L, -6573708426532736110L, true);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_bidnpe7);
    }

    public static long showLong(int count, float value, float scale) { return -2162268432451841090L; }
    public static float showFloat(double amount, boolean flag, int count, float value) { return 0.92424476f; }
    public static String showString(boolean flag, long start, long end, boolean enabled) { return "uuavb"; }
    public static float showRatio() { return 0.002332449f; }
    /**
     * The text argument may be null without harm, since the body never reads it.
     */
    public static float showFactor(String text, double amount, boolean flag) { return 0.15585393f; }
}
