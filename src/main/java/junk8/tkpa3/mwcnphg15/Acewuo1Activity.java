/*
 * Sets a fixed layout on creation after one helper call whose result is discarded. The five static
 * helpers all return hard-coded values and read none of their parameters.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acewuo1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long literal only compiles because of its L suffix. The returned float is not used.
        showFloat(-3744089136868708039L, 640848593);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_acewuo1);
    }

    public static int showInt(boolean flag, long time, float value, float scale) { return -258732858; }
    public static int showCode(long time) { return -1706070086; }
    public static float showFloat(long time, int count) { return 0.98913157f; }
    public static String showString(int count, double amount, int size) { return "dyw"; }
    public static int showNumber(boolean flag) { return -717784915; }
}
