/*
 * Android screen that, on creation, calls one fixed-value helper before showing its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acesunsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_acesunsn18);
    }

    /**
     * Every static helper here returns a fixed literal and reads no arguments or state.
     */
    public static float computeScale() { return 0.103895426f; }

    public static float lookupValue(String text, float factor) { return 0.91218954f; }

    public static int getCode() { return -1720710456; }

}
