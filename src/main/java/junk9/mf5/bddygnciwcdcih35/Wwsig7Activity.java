/*
 * onCreate calls sumLevels and then sets the layout. The static helpers either return constants
 * or, in updateSpeed's case, do nothing, and they keep no state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwsig7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        sumLevels(true,true,"rebmojhbs");

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_wwsig7);
    }
    /**
     * The two flags and message are not summed or read, so the result is a fixed double for any
     * input.
     */
    public static double sumLevels (boolean flag,boolean flag2,String message)
    {
        return 0.9989951026860151;
    }
    public static void updateSpeed (int index,float speed)
    {

    }
    public static String describeMode (float level,int mode)
    {
        return "oismuutas";
    }

}
