/*
 * An Activity whose onCreate runs the base setup, calls applyCorrection, then loads its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgmxgwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.6915605110746957,0.27147064282448174,-573393144,"xbpqdav");
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_sgmxgwo7);

    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void applyCorrection(double target,double limit,int start,String msg){}

    /**
     * Returns the same score for any pair of strings, including identical or null ones.
     */
    public static float measureSimilarity(String a,String b,boolean frac,boolean step){return 0.78340775F;}
}
