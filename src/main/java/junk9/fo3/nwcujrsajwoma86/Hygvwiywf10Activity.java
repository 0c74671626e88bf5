/*
 * Calls a static ratio helper, then inflates its layout; the helpers take arguments but read none
 * of them, returning literals or nothing.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hygvwiywf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.43737483f, -3621991096196076762L);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_hygvwiywf10);
    }

    /**
     * Returns the double 0.04289654746386551 whatever b and c hold.
     */
    public static double  fixedRatio(float b, long c) {
        return 0.04289654746386551;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void  consumeValues(int b, double c, int d) {
        return;
    }

    public static void  consumeFlag(boolean b) {
        return;
    }

    public static int  fixedCode(int b, double c) {
        return -1633608332;
    }
}
