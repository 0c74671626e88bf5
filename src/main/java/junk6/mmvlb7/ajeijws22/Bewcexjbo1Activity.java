/*
 * Android screen that calls an empty mode setter and then inflates its layout.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewcexjbo1Activity extends Activity {
    /**
     * Empty body, so neither the flag nor the amount is kept, and this class has no field to hold
     * a mode.
     */
    public static void setMode(boolean flag, long amount) {
    }

    /**
     * Always returns the same float.
     */
    public static float computeZoom() {
        return 0.7304264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(false, 6554395270628914955L);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_bewcexjbo1);
    }
}
