/*
 * Calls a boolean-to-String helper, which returns a literal, then sets the layout; the other
 * helpers return constants or do nothing.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThirteenActivity extends Activity {
	/**
	 * The body is empty, so any double is accepted with no effect.
	 */
	public static void applyDouble(double doubleValue){
			}
	
	public static long computeLongFromStringString(String firstText,String secondText){
		return 1301432899644945303L ;
	}
	
	/**
	 * Returns the same literal for true and for false.
	 */
	public static String computeStringFromBoolean(boolean flag){
		return "dkcqi" ;
	}
	
	public static float computeFloatFromStringDoubleIntLong(String text,double doubleValue,int intValue,long longValue){
		return 0.1816392f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result= computeStringFromBoolean(false);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_lrmmpbf13);
	}
}
