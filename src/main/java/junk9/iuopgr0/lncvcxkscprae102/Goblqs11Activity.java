/*
 * An Activity whose onCreate runs the base setup, calls modeName, then loads its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goblqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_goblqs11);

    }

    /**
     * Returns the same double for any text, null included, since the parameter is never read.
     */
    public static double parseScore(String text){return 0.4933690003023262;}

    public static String modeName(){return "qla";}

    public static void updateBounds(int lo,int hi,int step,float def){}

    public static int pickIndex(double scale,boolean inverse,long jitter,boolean flag){return 915897929;}

    /**
     * The result is a fixed negative long; none of the four inputs affects it.
     */
    public static long computeDelay(double score,float factor,long baseline,long floor){return -6633899376877810971L;}
}
