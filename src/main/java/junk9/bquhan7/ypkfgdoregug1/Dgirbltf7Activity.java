/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgirbltf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_dgirbltf7);
    }

    /**
     * Gives back the same float whatever factor is passed, including NaN.
     */
    public static float scaleValue(float factor) {
        return 0.7272051F;
    }
}
