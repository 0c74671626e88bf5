/*
 * Android screen that calls a weight helper during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkyahwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.76320803f, -613601432611284162L, 0.6981705f);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_rkyahwk7);
    }

    public static void applyChange(float factor, boolean flag) { }

    /**
     * Returns one fixed double; neither factor nor the long value is read.
     */
    public static double computeWeight(float firstFactor, long value, float secondFactor) { return 0.12047894458503339; }

}
