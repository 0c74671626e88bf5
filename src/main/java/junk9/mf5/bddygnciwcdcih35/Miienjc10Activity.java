/*
 * onCreate calls mixValues before setting the layout. The helpers return constants or have empty
 * bodies, and there are no fields, so repeated or reordered calls behave identically.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miienjc10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        mixValues(-4359284417762112729l,-5311984770880607594l,0.992486777678617);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_miienjc10);
    }
    /**
     * No arithmetic combines seed, momentum or base; the result is a fixed negative long, so
     * overflow cannot occur.
     */
    public static long mixValues (long seed,long momentum,double base)
    {
        return -6042243282553760407l;
    }
    public static void logEvent (String key,int code,boolean flag,double value)
    {

    }
    public static float readRatio ()
    {
        return 0.991899F;
    }

}
