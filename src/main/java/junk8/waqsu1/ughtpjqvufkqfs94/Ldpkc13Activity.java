/*
 * Calls a thumbnail scale helper whose constant output is discarded, then sets the activity's
 * fixed layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldpkc13Activity extends Activity
{
	public static float thumbScale( boolean flag , double ratio , int count ){ return 0.10017109F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		thumbScale(false, 0.0754984004177317, 1504882566);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_ldpkc13);
	}
}
