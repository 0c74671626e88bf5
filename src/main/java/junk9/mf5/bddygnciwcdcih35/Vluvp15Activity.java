/*
 * onCreate calls readWeight and then inflates this activity's layout; readWeight returns a
 * constant float.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vluvp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        readWeight(-1460328453,"aglrkiixy");

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_vluvp15);
    }
    /**
     * level and tag do not influence the result, so a negative level or a null tag is accepted.
     */
    public static float readWeight (int level,String tag)
    {
        return 0.275662F;
    }

}
