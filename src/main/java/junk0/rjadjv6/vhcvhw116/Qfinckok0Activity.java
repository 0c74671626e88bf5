/*
 * Screen that calls testThreshold before inflating its layout. testThreshold and shouldSkip always
 * return false, and measureDelay and countRetries return fixed numbers whatever the flags.
 * flushBuffer does nothing.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfinckok0Activity extends Activity {

    /**
     * Neither the flag nor the value is read, so testThreshold(true, 0.76F) and
     * testThreshold(false, 0F) both give false.
     */
    public static boolean testThreshold(boolean flag, float value) {
        boolean result = false;
        return result;
    }
    public static void flushBuffer() {
    }
    public static boolean shouldSkip(int count, long limit, double offset) {
        boolean result = false;
        return result;
    }
    public static float measureDelay(boolean flag) {
        float result = 0.8153603F;
        return result;
    }
    public static int countRetries(long limit, String s, boolean flag, float value) {
        int result = -507434257;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfinckok0Activity.testThreshold(      true,        0.7564761F);
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_qfinckok0);
    }
}
