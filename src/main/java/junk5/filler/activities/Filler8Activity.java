/*
 * Calls buildKey with three fixed strings and a ratio before setting its layout; the static
 * helpers return literals, so no key is assembled from the prefix, suffix or delimiter and no
 * clamping happens.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vhedtjp", "iybncmrc", 0.34336873676737134d, "dfxwxu");
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_mbjgwif8);
    }

    public static float clampRatio(int index, long seed, float ceiling) {
        return 0.7275672f;
    }

    public static long buildKey(String prefix, String suffix, double ratio, String delimiter) {
        return -3899977748848506781L;
    }

    public static float computeWeight(int window, double ratio, boolean adjust, boolean verbose) {
        return 0.9660153f;
    }
}
