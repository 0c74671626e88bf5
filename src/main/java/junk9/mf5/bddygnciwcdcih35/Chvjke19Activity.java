/*
 * onCreate calls countItems and then inflates its layout; countItems returns a constant, and the
 * class has no other state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chvjke19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        countItems(0.16118535545504553,1919667247200496971l,"psen",false);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_chvjke19);
    }
    /**
     * Returns the same int whatever is passed, and a null tag raises no error because it is not
     * read.
     */
    public static int countItems (double density,long momentum,String tag,boolean flag)
    {
        return 179568866;
    }
}
