/*
 * Android screen that calls computeRate once, drops its result and then shows its layout. Each of
 * the three static helpers returns one fixed constant and reads none of its parameters, so the
 * values passed in onCreate have no effect.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqqdyftfo8Activity extends Activity {

    public static double computeOffset(long utilJoint, float tmpMRatio, int tmpI) {
        double caused = 0.09412933927566713;
        return caused;
    }

    public static long computeDelay(boolean warningForced, double usableLocation, double subDataA, boolean durationForced) {
        long limit = -5305359907486246129L;
        return limit;
    }

    public static double computeRate(String visibleJoint, long realY, String minorX, int rawAlgr) {
        double label = 0.5771185672762202;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if onCreate returns without
        // calling the base implementation.
        super.onCreate(savedInstanceState);
        computeRate("bgj", -8422790084534416570L, "jjnuvbikm", -558717131);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_vqqdyftfo8);
    }
}
