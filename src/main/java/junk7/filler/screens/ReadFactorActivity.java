/*
 * Sets a fixed layout and then calls readFactor, discarding the value; all four helpers ignore
 * their arguments and either return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_ndvvroer19);
        readFactor();
    }

    public static double readFactor() {
        return 0.2570046647500105D;
    }

    public static int countRetries(long seed, boolean enabled, String name) {
        return -1601493225;
    }

    /**
     * Returns the same negative int for every value and seed, including NaN or infinite values.
     */
    public static int pickBucket(double value, long seed) {
        return -357099160;
    }

    public static void logTrace(int level, int count, boolean enabled, String name) {
    }
}
