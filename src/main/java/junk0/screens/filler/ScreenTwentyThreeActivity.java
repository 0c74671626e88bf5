/*
 * Sets the layout and then calls a long/boolean/String helper that returns a fixed float. Each of
 * the four helpers returns a literal without reading its parameters.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyThreeActivity extends Activity {
	public static long computeLongFromBoolean(boolean flag){
		return -4299719984643117457L ;
	}
	
	/**
	 * A null text would not throw, because the parameter is never used.
	 */
	public static float computeFloatFromLongBooleanString(long longValue,boolean flag,String text){
		return 0.46330154f ;
	}
	
	public static String computeStringFromLongStringLongLong(long firstLong,String text,long secondLong,long thirdLong){
		return "mmenwb" ;
	}
	
	public static int computeIntFromLongBooleanIntInt(long longValue,boolean flag,int firstInt,int secondInt){
		return 36368214 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_fvokyvd23);
		// Called after setContentView, so the layout is already inflated.
		float result= computeFloatFromLongBooleanString(-2257194577897422876L, true, "xoheiwe");
	}
}
