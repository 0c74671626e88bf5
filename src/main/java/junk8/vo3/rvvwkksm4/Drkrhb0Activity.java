/*
 * Inflates a fixed layout on creation, then calls a helper whose result is dropped; every static
 * method here returns a constant without reading its arguments.
 */
package junk8.vo3.rvvwkksm4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drkrhb0Activity extends Activity
{
	public static boolean checkCredentials( boolean valid , float strength , double ratio , String user ){ return true; }
	public static float sampleLevel( int index , long time , double rate , float gain ){ return 0.37408763F; }

	public static double scoreSession( double score , boolean active , boolean expired ){ return 0.3370222265045274; }
	public static int hashToken( String token ){ return -1965570956; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vo3_rvvwkksm4_activity_drkrhb0);
		// Runs after the layout is set, but it returns a constant and touches nothing, so moving
		// it changes nothing.
		hashToken("ngyuhxduc");
	}

}
