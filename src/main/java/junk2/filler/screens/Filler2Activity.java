/*
 * Android screen that calls a static weight method, drops the result and inflates its layout. The
 * other static methods return a constant or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    /**
     * Returns 0.35841527391904304 regardless of key or name.
     */
    public static double weight(long key, String name) {
        return 0.35841527391904304d;
    }

    public static double scale(double amount) {
        return 0.1413256380347091d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        weight(-8872740091958843356L, "dajhpww");
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_lywglabo2);
    }

    /**
     * Empty body.
     */
    public static void pulse(float fraction, long seed, float otherFraction) {}
}
