/*
 * onCreate calls countSteps before inflating the layout. Each static helper returns a constant
 * that none of its parameters affect, and the class holds no state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xucslxgo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        countSteps(true,-3060115242675834616l,-5433523324623490180l,-1041768912);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_xucslxgo9);
    }
    /**
     * Returns a fixed negative int without computing it.
     */
    public static int getLimit ()
    {
        return -756368142;
    }
    /**
     * steps and stamp are not counted or compared, so any longs, including negatives, give the
     * same int.
     */
    public static int countSteps (boolean time,long steps,long stamp,int items)
    {
        return 1033710743;
    }
    public static String labelOutput (boolean prefix,double bias,long tag,String suffix)
    {
        return "bsbibovtn";
    }

}
