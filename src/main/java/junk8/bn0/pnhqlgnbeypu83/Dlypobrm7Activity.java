/*
 * Inflates one layout, then calls modeOf. Each of the three string helpers returns its own fixed
 * string regardless of flags and numbers. sumBucket returns one int and isExpired returns false,
 * and no method keeps state between calls.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlypobrm7Activity extends Activity {
    public static String tagOf(
        boolean enabled,
        double limit
    ) {
        return "gsnauk";
    }

    public static String kindOf(
        double count
    ) {
        return "wrwldtrq";
    }

    public static String modeOf(
        boolean flag,
        float margin,
        boolean enabled
    ) {
        return "wayvx";
    }

    public static int sumBucket(
        long score,
        long score2,
        long count,
        int count2
    ) {
        return 1721041440;
    }

    /**
     * Reports false for every time, including 0, negative values or Long.MAX_VALUE.
     */
    public static boolean isExpired(
        long time
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_dlypobrm7);
        modeOf(
            false,
            0.008763671F,
            true
        );
    }
}
