/*
 * Calls readLevel and then inflates this activity's layout. Both static helpers return a fixed
 * float regardless of their arguments and keep no state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbxjy1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        readLevel("xqrolkcfmn",-1897543355,0.9207213313782396);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_kbxjy1);
    }
    /**
     * tag may be null and pattern may be negative, as in the onCreate call; neither argument
     * changes the fixed result.
     */
    public static float readLevel (String tag,int pattern,double rate)
    {
        return 0.42726767F;
    }
    public static float adjustGain (float level,String tag,long stamp)
    {
        return 0.26594317F;
    }

}
