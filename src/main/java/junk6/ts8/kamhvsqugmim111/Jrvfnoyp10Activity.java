/*
 * Android screen whose onCreate calls one of five static helpers, each returning a fixed literal
 * unrelated to its arguments, ignores the result, then sets its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrvfnoyp10Activity extends Activity {

    public static double sampleLevel() {
        double result = 0.08348116529990335;
        return result;
    }

    public static double estimateDelay(long size) {
        double result = 0.8061137306104033;
        return result;
    }

    /**
     * Neither the flag nor the ratio is read; the call from onCreate yields the same long as any
     * other call.
     */
    public static long deriveStamp(boolean enabled, double ratio) {
        long result = 2743823768081376815L;
        return result;
    }

    /**
     * Result is a fixed negative int regardless of index or size.
     */
    public static int pickSlot(int index, long size) {
        int result = -2086390381;
        return result;
    }

    public static double sumWeights() {
        double result = 0.5709749702848085;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrvfnoyp10Activity.deriveStamp(false, 0.20705685756977243d);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_jrvfnoyp10);
    }
}
