/*
 * Shows one screen. The layout is inflated before trackProgress is called. Three helpers return
 * constants that ignore their parameters.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncmjnuohe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_ncmjnuohe1);
        junk1.kitntk5.lrnggwke36.Ncmjnuohe1Activity.trackProgress(0.8063443232004575, 6143286710818866687L, 0.3443329241573594, false);
    }

    /**
     * The body is empty, so no progress is recorded and no state changes for any arguments.
     * Calling it after setContentView therefore has no effect on what is shown.
     */
    public static void trackProgress(double spark, long vector, double beam, boolean ledger) {
    }

    public static double weightValue(boolean spectrum, double coefficient) {
        return 0.7429072909999107;
    }

    public static float parseRate(String cycle) {
        return 0.84077054f;
    }

    public static double mixSamples(boolean epoch, double clock, String vector) {
        return 0.1597636414353717;
    }
}
