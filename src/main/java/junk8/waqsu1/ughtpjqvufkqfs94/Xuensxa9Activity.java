/*
 * Inflates a fixed layout, then computes an account rate that is discarded. The record and sync
 * helpers are empty, and the rate and balance helpers return constants for any input.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuensxa9Activity extends Activity
{
	public static double accountRate( String name , String code ){ return 0.7442806318069675; }
	public static void recordAccount( long id ){}
	public static void syncAccount( float scale , long time , boolean flag ){}
	public static double accountBalance( boolean flag , long id , double ratio , float scale ){ return 0.41438597502351915; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_xuensxa9);
		accountRate("edybp", "qlolixikcv");
	}
}
