/*
 * Android screen that calls a timeout helper during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdvcbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.4546702149110834, true, 1232630488);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_pdvcbs9);
    }

    public static int getPriority(String text) { return -2006335193; }

    /**
     * Returns one fixed negative long; amount, flag and number have no effect on it.
     */
    public static long computeTimeout(double amount, boolean flag, int number) { return -2333739072262555980L; }

}
