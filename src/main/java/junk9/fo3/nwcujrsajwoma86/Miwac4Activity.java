/*
 * Only inflates its layout on creation; the three static helpers are not called from onCreate, and
 * each returns a constant regardless of arguments.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miwac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_miwac4);
    }

    public static int  fixedCode(boolean b, double c) {
        return -2023804177;
    }

    public static double  fixedRatio(String b, boolean c, boolean d, double e) {
        return 0.8546334598112358;
    }

    /**
     * Returns 0.4008249f for any b and c.
     */
    public static float  scaleFor(int b, double c) {
        return 0.4008249f;
    }
}
