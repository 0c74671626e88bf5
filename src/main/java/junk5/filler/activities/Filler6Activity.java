/*
 * Calls pollLatency with a fixed key and numbers, then inflates its layout; pollLatency returns
 * one constant long, and tickClock has an empty body, so no timing is measured.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollLatency("twowjwg", 0.24364424672868035d, true, 0.2133187622897441d);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_yjsodrop6);
    }

    public static void tickClock(float speed, long origin, int slot) {
    }

    public static long pollLatency(String key, double minAge, boolean strict, double jitter) {
        return 7529079240460422953L;
    }
}
