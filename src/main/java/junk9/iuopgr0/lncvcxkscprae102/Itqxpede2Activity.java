/*
 * An Activity that calls measureSpan between the base onCreate and setContentView.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itqxpede2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1694374449,-1673636344,"lxeg",-3628049722155365767L);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_itqxpede2);

    }

    /**
     * Returns true for any combination of arguments, null strings included, because none is read.
     */
    public static boolean isValidPair(float from,String ctx,String current_pref,double amount){return true;}

    /**
     * Empty body; calling it changes nothing.
     */
    public static void adjustRange(long cap,float wa,float p,long limit){}

    public static double measureSpan(int gnd,int tent,String magic,long st){return 0.49269098527467603;}
}
