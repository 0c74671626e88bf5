/*
 * onCreate calls toggleFlag, which does nothing, and then inflates the layout. The remaining
 * static helpers return constants, and there are no fields for any call to change, so later calls
 * see the same values.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvirbvq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_xvirbvq2);
    }
    public static void toggleFlag (boolean flag)
    {

    }
    /**
     * None of seed, flag, seed2 or rate goes into a hash; the long returned is the same every
     * time.
     */
    public static long hashState (int seed,boolean flag,int seed2,float rate)
    {
        return 4125366179015885012l;
    }
    public static float readBias ()
    {
        return 0.6171544F;
    }
    /**
     * Gives false for every rate and gain.
     */
    public static boolean isStable (float rate,double gain)
    {
        return false;
    }
    public static double readOffset ()
    {
        return 0.9933436796514179;
    }

}
