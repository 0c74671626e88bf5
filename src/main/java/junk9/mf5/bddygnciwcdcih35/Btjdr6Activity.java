/*
 * Inflates this activity's layout after calling checkThreshold in onCreate. The static helpers
 * keep no state and return constants, or do nothing in reset's case, so call order and arguments
 * have no effect on any result.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btjdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        checkThreshold(-442457447,0.784616f);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_btjdr6);
    }
    /**
     * Gives false for every pair of arguments, because neither value nor threshold is read.
     */
    public static boolean checkThreshold (int value,float threshold)
    {
        return false;
    }
    public static void reset ()
    {

    }
    /**
     * offset and seed are not used, so every call yields the same double.
     */
    public static double computeScale (double offset,long seed)
    {
        return 0.6221259562199666;
    }
    public static double computeRate (long level,double base,int base2,double base3)
    {
        return 0.9155968522147784;
    }
}
