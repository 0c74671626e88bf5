/*
 * Screen that calls checkEnabled and then inflates its layout. checkEnabled always returns false,
 * and calcScore and readRatio each return a fixed double regardless of input.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkcbakyp12Activity extends Activity {

    public static boolean checkEnabled(boolean flag, long offset, int limit) {
        boolean result = false;
        return result;
    }
    public static double calcScore(int offset, int offset2, float value) {
        double result = 0.5478149490565937;
        return result;
    }
    public static double readRatio() {
        double result = 0.44405316506472126;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        Htkcbakyp12Activity.checkEnabled( false,        -3074875057400317983L,          1736096707);
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_htkcbakyp12);
    }
}
