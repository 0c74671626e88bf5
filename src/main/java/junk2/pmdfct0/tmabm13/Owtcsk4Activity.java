/*
 * Activity that inflates its layout and then calls angleOf. angleOf, differenceScale, spreadValue
 * and roundSteps each return one constant, so their arguments and the call order have no effect.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owtcsk4Activity extends Activity {

    public static float angleOf(boolean axis, long steps, float scale) {
        return 0.06875217F;
    }

    public static float differenceScale(long epoch, long span) {
        return 0.91299564F;
    }

    /**
     * A min larger than max is not rejected, and the same double comes back.
     */
    public static double spreadValue(int min, int max, float threshold, float ratio) {
        return 0.1437630430698148;
    }

    public static int roundSteps(float damping, float drift, boolean reverse, int iterations) {
        return -513617897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_owtcsk4);
        angleOf(false, 6411291212012377398L, 0.32029992F);
    }
}
