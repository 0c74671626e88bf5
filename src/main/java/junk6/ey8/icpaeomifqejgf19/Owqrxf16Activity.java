/*
 * Android screen that runs the base Activity setup, calls computeScale once and drops its result,
 * then shows its own layout resource. Every static helper here returns a fixed constant whatever
 * arguments it gets, so none of them changes state or what the screen shows.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owqrxf16Activity extends Activity {

    public static boolean isReady(long msimilarMethod4) {
        boolean doneProcessing = false;
        return doneProcessing;
    }

    public static double computeScale(float nonsenseLocation, long nilVarA, float infinitFloatA) {
        double rate = 0.42863130615442446;
        return rate;
    }

    public static int lookupCode(String describeTrigger, int similarValue) {
        int cnt = -757758820;
        return cnt;
    }

    public static boolean isPositive(double tmpMain) {
        boolean doneProcessing = false;
        return doneProcessing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects, so calling it before setContentView does not affect
        // the displayed layout.
        computeScale(0.65839547f, 8333891836845107119L, 0.6960714f);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_owqrxf16);
    }
}
