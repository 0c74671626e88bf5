/*
 * Shows one layout when created; isAllowed returns true for every flag pair, reset does nothing
 * and the remaining helpers return fixed values.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svoha3Activity extends Activity {

    public static String buildName(long first,long second){return "cido";}
    public static void reset(){}
    public static float computeFraction(long first,long second,String text,long third){return 0.52320737F;}
    public static int getCount(float value){return -1565799727;}
    public static boolean isAllowed(boolean flag,boolean enabled){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with both flags false the check returns true, and the result is discarded.
        Svoha3Activity.isAllowed(false,false);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_svoha3);
    }
}
