/*
 * Calls a timer progress helper that returns one constant for either flag value, discards it, then
 * shows a fixed layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhctmghtb2Activity extends Activity
{
	public static float timerProgress( boolean flag ){ return 0.8376661F; }
	/**
	 * Returns the same label for any id or name.
	 */
	public static String timerLabel( long id , String name ){ return "qmtgpduij"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timerProgress(true);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_uhctmghtb2);
	}
}
