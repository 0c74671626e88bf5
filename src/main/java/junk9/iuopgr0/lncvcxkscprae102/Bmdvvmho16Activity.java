/*
 * An Activity that, in onCreate, calls the base setup, then hashValue, then setContentView with
 * its layout; every static helper returns a fixed constant regardless of its arguments.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmdvvmho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and hashValue touches no state.
        hashValue(-565085641923451883L);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_bmdvvmho16);

    }

    public static long mixSeed(long x,long y,float p){return -7624614822592801725L;}

    public static double scaleFactor(boolean p){return 0.19285247954107754;}

    public static float readRatio(int buffSize){return 0.046200693F;}

    public static long hashValue(long a){return 2184597974606505261L;}
}
