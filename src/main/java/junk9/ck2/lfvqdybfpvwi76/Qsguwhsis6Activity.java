/*
 * Shows one layout when created; the seed, offset, gain and weight helpers return fixed constants
 * regardless of input, and updateTimer has an empty body.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsguwhsis6Activity extends Activity {

    public static long deriveSeed(long number,boolean flag,float value,int count){return 6659513712536748291L;}
    public static long computeOffset(int count,String text,int index,double amount){return -8771995410309282700L;}
    public static float lookupGain(String text){return 0.98760945F;}
    public static float averageWeight(String text,String label,float value){return 0.5265044F;}
    public static void updateTimer(float value,double amount,int count,long number){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the other arguments are ignored and the returned long is
        // discarded, so this call cannot fail or alter the layout.
        Qsguwhsis6Activity.deriveSeed(6046540265295897591L,false,0.77848214F,-72122351);
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_qsguwhsis6);
    }
}
