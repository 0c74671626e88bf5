/*
 * In onCreate, gets a fixed double from a three-argument helper and then applies the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTenActivity extends Activity {
	/**
	 * Returns the same double for any doubleValue, flag or floatValue.
	 */
	public static double computeDoubleFromDoubleBooleanFloat(double doubleValue,boolean flag,float floatValue){
		return 0.9363199791321818 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result= computeDoubleFromDoubleBooleanFloat(0.0628475603550892, true, 0.5229577f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_ohteuchv10);
	}
}
