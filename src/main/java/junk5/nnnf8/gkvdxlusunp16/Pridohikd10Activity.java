/*
 * Inflates its layout on creation and only afterwards calls a state-sync helper; each helper is an
 * independent constant or empty method.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pridohikd10Activity extends Activity {

    /**
     * The body is empty, so running it after setContentView changes nothing visible.
     */
    public static void syncState(boolean flag, long timestamp, boolean reset) {}

    /**
     * Fixed limit of 1926955452, with no inputs.
     */
    public static int getLimit() { return 1926955452; }

    /**
     * Returns 0.24914068F; none of its four arguments are read.
     */
    public static float estimateRatio(long count, int base, float scale, boolean flag) { return 0.24914068F; }

    public static double getDefaultWeight() { return 0.8285713308518426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_pridohikd10);syncState(false, -5267266175240586334L, false);
        }
}
