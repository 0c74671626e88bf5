/*
 * Sets a fixed layout on creation. Its static helpers either do nothing or return a constant, and
 * none keeps shared state.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctghd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so the negative level passed is neither checked nor kept.
        setLevel(-1865981898);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_ctghd3);
    }

    public static void clearCache() {
    }

    public static int computeIndex(float scale, long value, long count) {
        return 718808788;
    }

    public static void setLevel(int total) {
    }

    public static double getFactor() {
        return 0.27936952456018993;
    }
}
