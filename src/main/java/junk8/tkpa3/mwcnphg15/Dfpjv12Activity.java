/*
 * Inflates a fixed layout after calling a helper that takes three doubles and a float and returns
 * a constant. Every static helper here returns a fixed value whatever it is given.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfpjv12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the arguments chosen here have no effect.
        showFloat(0.15998133582168494, 0.3623969110629892, 0.0757611559366298, 0.119256794f);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_dfpjv12);
    }

    public static float showRatio(double amount, long time) { return 0.4441306f; }
    public static long showLong(float value, boolean flag, boolean enabled) { return -4733496199663305884L; }
    public static String showString(float value, boolean flag, boolean enabled) { return "qmibcubuq"; }
    public static float showFloat(double x, double y, double z, float scale) { return 0.97119176f; }
    public static int showInt(long time) { return 1101352709; }
}
