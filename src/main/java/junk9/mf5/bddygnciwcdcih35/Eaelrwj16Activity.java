/*
 * Inflates the layout first and then calls pickInterval, whose constant result has no bearing on
 * the screen.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaelrwj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_eaelrwj16);

        pickInterval(0.17049506109863954,-318123159382075545l);
	}

    /**
     * Neither base nor base2 takes part in the result, which is a fixed long.
     */
    public static long pickInterval(double base,long base2)
    {
        return 6690061907440440862l;
    }

}
