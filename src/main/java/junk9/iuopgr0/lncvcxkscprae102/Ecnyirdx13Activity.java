/*
 * An Activity that runs the base onCreate, calls estimateWeight, then sets its layout; logEvent
 * has an empty body and every other helper returns one fixed value whatever its inputs, so no
 * state is shared.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecnyirdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned double.
        estimateWeight(true,282811472,0.7521746676613129,0.2670346F);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_ecnyirdx13);

    }

    public static void logEvent(String msg,boolean level,boolean force,long ts){}

    public static double sampleRate(){return 0.5771972016701622;}

    public static double estimateWeight(boolean c,int tentative_avg,double max_val,float current_flow){return 0.018692053699192912;}

    public static long packFlags(boolean b,boolean p,long initialLimit){return -5638574193234780658L;}

    public static long shiftBits(long k){return -1362513807755950718L;}
}
