/*
 * Declares an activity that inflates its layout and then picks a rate that is discarded. All three
 * helpers return fixed values that do not depend on their inputs.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqdnfhtyc22Activity extends Activity {

    public static float readQuality(boolean flag) {
        return 0.926447F;
    }

    public static double measureDrift(long seed, boolean flag) {
        return 0.714136869824341;
    }

    /**
     * The ratio argument is not used, so the ratio passed below and any other value return the
     * same double.
     */
    public static double pickRate(boolean flag, double ratio, String name) {
        return 0.04118703205804153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_oqdnfhtyc22);
        pickRate(false, 0.7508472633549883, "shwppyn");
    }
}
