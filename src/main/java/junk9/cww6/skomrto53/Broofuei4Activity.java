/*
 * Shows one layout when created; mixFlags returns one fixed long for all four flag combinations
 * and formatLabel returns a fixed string.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Broofuei4Activity extends Activity {

    public static long mixFlags(boolean flag,boolean enabled){return -6206952938846200440L;}
    public static String formatLabel(long number,boolean flag,int count,double amount){return "gwbaibbc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded before the layout is set.
        Broofuei4Activity.mixFlags(true,false);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_broofuei4);
    }
}
