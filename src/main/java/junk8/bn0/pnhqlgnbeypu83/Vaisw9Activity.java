/*
 * Displays one layout after calling timestampFor. The helpers hold no state and ignore their
 * arguments: timestampFor and ratioFor return fixed numbers, isFinished returns true, and
 * agreeFlags returns true for every flag pair.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaisw9Activity extends Activity {
    public static long timestampFor(
        float volume,
        int total,
        int total2,
        long count
    ) {
        return -6375278240357143123L;
    }

    public static double ratioFor(
        float time,
        boolean enabled
    ) {
        return 0.03771043878393199;
    }

    /**
     * agreeFlags(true, false) returns true, so differing flags are not detected.
     */
    public static boolean agreeFlags(
        boolean flag,
        boolean enabled
    ) {
        return true;
    }

    public static boolean isFinished(
        
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(
            0.53205794F,
            -377435852,
            231767103,
            -6472945248503186159L
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_vaisw9);
    }
}
