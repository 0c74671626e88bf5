/*
 * During onCreate, calls a long/int helper that returns a fixed float, then sets the layout. Each
 * of the five helpers returns a literal and ignores its parameters.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixteenActivity extends Activity {
	public static long computeLongFromBooleanBooleanFloat(boolean firstFlag,boolean secondFlag,float floatValue){
		return 7471053262136319083L ;
	}
	
	/**
	 * The long and int arguments do not change the result, so no overflow or conversion happens.
	 */
	public static float computeFloatFromLongInt(long longValue,int intValue){
		return 0.7189235f ;
	}
	
	public static float computeFloat() {
		return 0.7512394f ;
	}
	
	public static boolean computeBooleanFromDoubleLong(double doubleValue,long longValue){
		return  true ;
	}
	
	public static String computeStringFromLong(long longValue){
		return "gghonvmmi" ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result= computeFloatFromLongInt(2076795745963987534L, 1874379971);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_lhacee16);
	}
}
