/*
 * onCreate calls nextToken and then inflates the layout; nextToken returns one fixed long.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvqup12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_qvqup12);
    }
    /**
     * Successive calls give the same value, because there is no counter or other state to advance.
     */
    public static long nextToken ()
    {
        return -8737003808366280469l;
    }

}
