/*
 * Shows one fixed layout after calling checkLimit, which returns true for any value and limit. The
 * remaining static helpers share no state: each returns a constant or does nothing, so their
 * arguments never affect results.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtinrhxlk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3173511F, 7343139828243405805L);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_dtinrhxlk2);
    }

    public static int countItems(boolean flag, double factor) {
        return -2112469665;
    }

    /**
     * The body is empty, and the class has no counter field for it to reset.
     */
    public static void resetCounter(boolean flag, double factor) {
    }

    public static float estimateCost(double count, float price, double tax) {
        return 0.876492F;
    }

    public static boolean checkLimit(float value, long limit) {
        return true;
    }

    public static long calcDeadline(double delay, int bias, boolean urgent) {
        return -4841751172257823411L;
    }
}
