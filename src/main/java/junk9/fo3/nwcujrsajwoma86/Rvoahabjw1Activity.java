/*
 * Calls an empty static recorder before inflating its layout; the static helpers keep no state,
 * returning literals or nothing.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvoahabjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("buvyem", 0.02461664104638539);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_rvoahabjw1);
    }

    public static double  fixedRatio(long b) {
        return 0.05936932276341522;
    }

    /**
     * Stores nothing: b and c are discarded, so no value persists for later calls.
     */
    public static void  recordValue(String b, double c) {
        return;
    }

    public static boolean  checkValue(String b) {
        return true;
    }

    public static void  consumeValues(boolean b, String c) {
        return;
    }
}
