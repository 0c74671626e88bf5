/*
 * Inflates a fixed layout on creation and calls none of its five static helpers. Each helper
 * returns a constant, so inputs such as null labels change nothing.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmkow18Activity extends Activity
{
	/**
	 * Returns the same value even when min exceeds max.
	 */
	public static float helpScale( String label , float min , float max ){ return 0.6064778F; }
	public static float helpWeight( float scale , String first , String second , String third ){ return 0.7522905F; }
	public static String helpTopic( double ratio , int count , double weight , String label ){ return "raejwf"; }
	public static long helpStamp( double ratio , String label , float scale ){ return -2518242403654572305L; }
	public static float helpOrder( boolean flag ){ return 0.83811617F; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_hmkow18);
	}
}
