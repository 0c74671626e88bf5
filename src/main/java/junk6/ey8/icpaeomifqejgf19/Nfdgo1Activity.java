/*
 * An Android screen that sets its layout and then calls getVersionTag with literal arguments,
 * discarding the fixed string. resetState has an empty body, while countCycles and readPhase
 * return literals.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfdgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_nfdgo1);
        getVersionTag(0.96247756f, -613768217211756947L, 0.9831334f, false);
    }

    /**
     * All four parameters are ignored, so any arguments give the same string.
     */
    public static String getVersionTag(float first, long timestamp, float second, boolean flag) {
        return "xvumn";
    }
    public static void resetState() {

    }
    public static int countCycles(double amount, boolean flag, long timestamp) {
        return -1101524908;
    }
    public static double readPhase() {
        return 0.34133702836889956;
    }
}
