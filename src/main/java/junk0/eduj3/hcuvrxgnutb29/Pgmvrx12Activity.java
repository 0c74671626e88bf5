/*
 * Android screen that calls a factor helper during creation, then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgmvrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4776956395120307434L, 0.1596053737282641);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_pgmvrx12);
    }

    /**
     * Gives back the same float for any value and amount.
     */
    public static float computeFactor(long value, double amount) { return 0.8821564f; }

}
