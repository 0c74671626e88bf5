/*
 * Sets the layout and then calls a helper that returns a fixed String; the other helpers return a
 * constant long or do nothing.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourteenActivity extends Activity {
	public static long computeLongFromLongLong(long firstLong,long secondLong){
		return 6664153511416852592L ;
	}
	
	/**
	 * Has no side effects; calling it changes no state.
	 */
	public static void doNothing() {
	
	}
	
	/**
	 * Every call returns the same interned String literal, whatever the arguments.
	 */
	public static String computeStringFromBooleanLongDoubleDouble(boolean flag,long longValue,double firstDouble,double secondDouble){
		return "dmbvsfhct" ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_rdmxo14);
		String result= computeStringFromBooleanLongDoubleDouble(false, 4729467694329335102L, 0.6223592472738839, 0.25811508162714913);
	}
}
