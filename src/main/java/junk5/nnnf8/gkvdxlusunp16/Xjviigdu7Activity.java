/*
 * Displays its layout on creation, preceded by a retry check whose answer onCreate ignores.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjviigdu7Activity extends Activity {

    /**
     * Reports true for every count, ratio and seed, so it never signals a stop.
     */
    public static boolean shouldRetry(long count, double ratio, int seed) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6402803866658611565L, 0.7167254086087348, 1247379970);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_xjviigdu7);
        }
}
