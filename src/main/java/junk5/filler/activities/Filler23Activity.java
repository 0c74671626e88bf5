/*
 * Calls mixSeed with constant arguments before inflating its layout; adjustLevel and flushQueue
 * are empty, while mixSeed and hasPending return fixed values, so no queue or level is ever held.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8625073837856489467L, -1954910178, 1643131231, -1482879980);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_lhqwlo23);
    }

    public static void adjustLevel(float level) {
    }

    public static int mixSeed(long seed, int primary, int secondary, int tertiary) {
        return -1820748767;
    }

    public static void flushQueue() {
    }

    public static boolean hasPending() {
        // True on every call, since nothing is tracked that could change it.
        return true;
    }
}
