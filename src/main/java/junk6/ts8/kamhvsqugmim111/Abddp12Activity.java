/*
 * Android screen whose creation calls a static helper that returns a fixed double, discards that
 * value, then inflates its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abddp12Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static double computeWeight(String text, double ratio, float scale) {
        double result = 0.8786310055647271;
        return result;
    }

    public static double readOffset() {
        double result = 0.18608926868849163;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_abddp12);
    }
}
