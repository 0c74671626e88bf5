/*
 * Inflates one fixed layout on creation. Its static helpers each return a constant, ignore their
 * arguments and hold no state, so calling them in any order gives the same results.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exqokk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // calculateRatio reads nothing, so discarding its ratio here cannot change the layout set
        // next.
        calculateRatio(-1332742890, false, 8828483618115527277L);
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_exqokk2);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(long total, int count) {
        return 0.19688575750634152;
    }

    public static double calculateRatio(int value, boolean flag, long total) {
        return 0.8577361212055181;
    }
}
