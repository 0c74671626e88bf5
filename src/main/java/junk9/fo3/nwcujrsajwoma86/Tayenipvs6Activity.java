/*
 * Calls a static label helper, then inflates its layout; the five static methods ignore their
 * arguments and return fixed literals, so no method depends on another or on call order.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tayenipvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.59574660429227);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_tayenipvs6);
    }

    public static double  scoreInput(boolean b, String c, int d, long e) {
        return 0.027969974998190206;
    }

    /**
     * Returns a fixed negative long for any b and c.
     */
    public static long  readOffset(String b, long c) {
        return -1959309712354307571L;
    }

    public static int  selectCode(float b, long c) {
        return -1721903408;
    }

    public static String  toLabel(double b) {
        return "nnfy";
    }

    public static long  fixedStamp(boolean b, long c) {
        return -5473371986652368635L;
    }
}
