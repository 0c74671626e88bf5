/*
 * Sets the content view and then calls defaultLabel. Both static helpers return a fixed string and
 * hold no state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eswcshbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_eswcshbq5);

        defaultLabel();
	}
    public static String defaultLabel ()
    {
        return "qojobnyfha";
    }
    /**
     * Returns the same string for true and false, since flag is not read.
     */
    public static String describeState (boolean flag)
    {
        return "gyvesypdk";
    }

}
