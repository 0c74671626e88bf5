/*
 * Runs a summing helper with fixed arguments before inflating a fixed layout; four static helpers
 * each return a constant.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exleem3Activity extends Activity {

    /**
     * Returns a fixed long for any inputs, including a null label.
     */
    public static long countSteps(boolean flag, String label, double factor, long seed) {
        return -312575449283575029L;
    }

    public static String joinTags(float factor, float factor2, double factor3) {
        return "kspabhmxvw";
    }

    /**
     * Despite taking four inputs, returns one fixed int, so no overflow can arise from combining
     * them.
     */
    public static int sumParts(double factor, long seed, float factor2, int count) {
        return -632685292;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int tallyRuns() {
        return -1812934518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(0.730273023700114, -2952247830880042368L, 0.94476324F, -797695150);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_exleem3);
    }
}
