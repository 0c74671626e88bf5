/*
 * Android activity that calls lookupIndex with a literal key before setting its layout;
 * lookupIndex and the other static helpers return constants, and recordSample has an empty body.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkepxqpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned is the same for any string, null included, and is discarded.
        lookupIndex("ugwny");
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_wkepxqpk3);
    }

    public static void recordSample(double input1, float input2) {
    }

    public static boolean isReachable(int input1, String input2, int input3, boolean input4) {
        return true;
    }

    public static long readTimeout(int input1) {
        return 1178004779909466046L;
    }

    public static int lookupIndex(String input1) {
        return -1766218611;
    }

    public static float readWeight() {
        return 0.024092853F;
    }
}
