/*
 * Computes a multiplier with fixed arguments and discards it, then sets a fixed layout on
 * creation; both static helpers return constants.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukocloqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores all four arguments, including the boolean named label.
        getMultiplier(3626381962505902532L, 0.7359922F, 0.8922073468604692, true);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_ukocloqv21);
    }

    public static float getMultiplier(long total, float count, double total2, boolean label) {
        return 0.53718674F;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int getCap(int total, double count, String value) {
        return 2039812142;
    }
}
