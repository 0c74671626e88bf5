/*
 * onCreate only inflates this activity's layout. The three static helpers are separate from it,
 * share no state and each return a fixed value regardless of their arguments.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddqblnldj17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) 	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_ddqblnldj17);
	}

    public static long computeStamp (float level,long stamp)
    {
        return -7050399697754390046l;
    }

    /**
     * No argument is read, so nulls are accepted, and the same fixed string comes back on every
     * call.
     */
    public static String buildLabel (String tag,int base,String base2,long stamp)
    {
        return "kvmyjjqc";
    }

    public static long pickSeed (boolean flag)
    {
        return -794002429618789249l;
    }

}
