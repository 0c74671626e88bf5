/*
 * Checks readiness and then displays its layout during creation; only isReady is called, and every
 * helper answers with a constant or does nothing.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnrjahimk5Activity extends Activity {

    /**
     * Gives the same negative value whether mode is true or false.
     */
    public static int mapFlag(boolean mode) { return -2032981796; }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(long duration, boolean valid, double level) {}

    /**
     * Returns "jim" for any length, base, start or scale.
     */
    public static String formatKey(int length, long base, int start, float scale) { return "jim"; }

    /**
     * Always false, whatever minimum is given.
     */
    public static boolean isReady(double min) { return false; }

    public static int computeOffset(int base, double factor) { return -1430830473; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1674284482592987);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_wnrjahimk5);
        }
}
