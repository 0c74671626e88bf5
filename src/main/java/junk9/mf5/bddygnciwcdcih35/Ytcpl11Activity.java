/*
 * onCreate calls mixSeed and then inflates this activity's layout. The three static helpers return
 * constants regardless of their arguments, and the class has no fields, so calls do not interact.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytcpl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        mixSeed(0.6797068664058679,"jbq",2328720136258952363l,0.12496947620923127);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_ytcpl11);
    }
    /**
     * level, label, interval and level2 are not mixed into the result, which is one fixed long.
     */
    public static long mixSeed (double level,String label,long interval,double level2)
    {
        return -6347142577404003245l;
    }
    public static float scaleGain (int value,String tag,float gain,int value2)
    {
        return 0.42436123F;
    }
    /**
     * Returns false for any size, time string (null included) and interval, as none are read.
     */
    public static boolean isMatch (int size,String time,long interval)
    {
        return false;
    }

}
