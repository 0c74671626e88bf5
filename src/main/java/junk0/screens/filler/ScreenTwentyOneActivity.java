/*
 * Calls one four-argument helper that returns a fixed long, then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyOneActivity extends Activity {
	/**
	 * The boolean, double, int and long inputs are all ignored, so every call returns the same
	 * long.
	 */
	public static long computeLongFromBooleanDoubleIntLong(boolean flag,double doubleValue,int intValue,long longValue){
		return  536267645730069459L ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result= computeLongFromBooleanDoubleIntLong(true, 0.20415655767786678, -502841443, 8396161246335250966L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_fuhvmvne21);
	}
}
