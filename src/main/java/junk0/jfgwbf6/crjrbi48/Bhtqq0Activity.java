/*
 * An Android screen that calls a ratio helper while being created and then shows its layout. Both
 * static helpers return fixed values whatever arguments they get.
 */
package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhtqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.2622671F;
        adjustRatio(ratio);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_bhtqq0);
    }

    public static long computeTimestamp(double value) {
        long timestamp = -5624185764821733828L;
        return timestamp;
    }

    /**
     * For example, adjustRatio(0.2622671F) yields 0.5994864F.
     */
    public static float adjustRatio(float ratio) {
        return 0.5994864F;
    }
}
