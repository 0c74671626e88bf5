/*
 * Calls sumRatio, drops its result, then shows its layout.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hskfvqnle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRatio(9073466767553232572L, 0.675489883494411, 0.6393624013211081);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_hskfvqnle2);
    }

    public static boolean isActiveFlag(long id) {
        return true;
    }

    /**
     * Returns a fixed double instead of combining first and second, and ignores id as well.
     */
    public static double sumRatio(long id, double first, double second) {
        return 0.9409386873363075;
    }
}
