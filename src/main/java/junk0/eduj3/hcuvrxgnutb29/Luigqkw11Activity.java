/*
 * Android screen that calls a range helper during creation, then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luigqkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.06422912945805537, -1944855934295813031L);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_luigqkw11);
    }

    /**
     * Returns true for every amount and value; no comparison is made.
     */
    public static boolean checkRange(double amount, long value) { return true; }

    public static float getOffset() { return 0.5312528f; }

}
