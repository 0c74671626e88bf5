/*
 * Fetches a constant index, then sets a fixed layout on creation. The setters have empty bodies
 * and the getters return literals.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmbkn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        getIndexValue();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_xmbkn22);
    }

    public static void setActive(boolean value) {
    }

    public static float getSpeed(float offset, long offset2) {
        return 0.7329253F;
    }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void setTarget(long value, String count, long total, boolean offset) {
    }

    /**
     * Returns true on every call, since no state is tracked.
     */
    public static boolean isDone() {
        return true;
    }

    public static int getIndexValue() {
        return 1522738198;
    }
}
