/*
 * Calls a boolean/boolean/long helper that returns a fixed double, then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSevenActivity extends Activity {
	/**
	 * The output does not depend on either flag or on the long.
	 */
	public static double computeDoubleFromBooleanBooleanLong(boolean firstFlag,boolean secondFlag,long longValue){
		return 0.5255509709006443 ;
	}
	
	/**
	 * Also returns a constant; a null text is never read.
	 */
	public static float computeFloatFromLongIntStringBoolean(long longValue,int intValue,String text,boolean flag){
		return 0.209045f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result= computeDoubleFromBooleanBooleanLong(false, false, 681699762051347109L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_mlusrksq7);
	}
}
