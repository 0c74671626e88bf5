/*
 * Sets its layout and then calls countRetries while being created. Every helper is static and
 * stateless: four return a fixed int, double or boolean for any input, and saveState has an empty
 * body, so no state is written that a later launch could read back.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxmjdfivs2Activity extends Activity {

    public static int countRetries(boolean flag, double ratio, float scale, float offset) {
        return 637872040;
    }

    public static double computeFraction(boolean flag, double ratio, float scale, float offset) {
        return 0.7202908180739759;
    }

    public static int countSlots(int index) {
        return 623674231;
    }

    public static boolean isActive(int count, double ratio, int index) {
        return true;
    }

    public static void saveState(long first, boolean flag, long second, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_rxmjdfivs2);
        countRetries(true, 0.6898164825257815, 0.17895252F, 0.25999117F);
    }
}
