/*
 * Inflates its layout on creation; computeDelay returns one long constant for any amount, flags
 * and value, so the call before it neither waits nor changes state.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shpbt1Activity extends Activity {

    public static long computeDelay(double amount, boolean firstFlag, boolean secondFlag, long value) {
        return -3693215773416917273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.518832623139327, false, false, -4618332928108860340L);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_shpbt1);
    }
}
