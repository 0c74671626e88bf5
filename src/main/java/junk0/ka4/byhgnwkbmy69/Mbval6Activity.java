/*
 * Activity that sets its layout and then calls isVisible, discarding the result. scaleFactor is
 * not used here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbval6Activity extends Activity {
    public static double scaleFactor(int index,long time) {
        return 0.9442252486088866;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_mbval6);
        isVisible(-1267273891);
    }
}
