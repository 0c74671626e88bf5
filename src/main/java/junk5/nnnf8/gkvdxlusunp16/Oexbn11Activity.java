/*
 * Shows its layout on creation after building a label that onCreate does not keep; the other
 * static helpers take no part in creation and share no state.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oexbn11Activity extends Activity {

    /**
     * Returns the same negative constant whatever input, limit or factor is passed.
     */
    public static int computeIndex(float input, int limit, double factor) { return -800838489; }

    public static void resetCounter(int start) {}

    /**
     * Yields "nbq" regardless of scale and value.
     */
    public static String buildLabel(float scale, double value) { return "nbq"; }

    public static boolean hasPendingUpdate() { return true; }

    /**
     * The body is empty, so no theme, opacity, weight or size is applied.
     */
    public static void applyStyle(String theme, double opacity, boolean bold, int size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8293195F, 0.9478631853791523);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_oexbn11);
        }
}
