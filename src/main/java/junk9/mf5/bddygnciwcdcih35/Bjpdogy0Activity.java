/*
 * Shows one screen. onCreate calls loadScore and then inflates this activity's layout. Each static
 * helper ignores its arguments and returns a fixed value, and the class holds no fields, so the
 * helpers can be called in any order.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjpdogy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        loadScore("srmerdwvrr");

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_bjpdogy0);
    }
    /**
     * Returns the same float for any tag, including null, because tag is never read.
     */
    public static float loadScore (String tag)
    {
        return 0.272811F;
    }
    public static float calculateWeight (float first,float second,int code,double rate)
    {
        return 0.13827956F;
    }
    public static double estimateDelay (double rate,int code,long seed)
    {
        return 0.3438206400785011;
    }
}
