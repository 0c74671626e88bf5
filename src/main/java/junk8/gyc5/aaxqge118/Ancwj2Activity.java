/*
 * Activity that runs the base setup, calls its static nextSeed helper and then shows its own
 * layout; no fields or shared state are kept between these steps.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ancwj2Activity extends Activity {

    /**
     * Returns one fixed long for any weight and amount, so the arguments never change the result.
     */
    public static long nextSeed(float weight, double amount) {
        return 4495821851745851106L;
    }

    public static int nextCode(int count, long seed, String label) {
        return 64581641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.6987172F, 0.9309561982383727);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_ancwj2);
    }

}
