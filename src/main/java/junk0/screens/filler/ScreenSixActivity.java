/*
 * Calls a helper taking a flag, two Strings and a float, which returns a negative int literal, and
 * then sets the layout. The other helpers also return fixed values, so nothing in this class
 * depends on its arguments.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {
	public static long computeLong() {
		return 5879191860233751641L ;
	}
	
	public static boolean computeBooleanFromBooleanIntFloatString(boolean flag,int intValue,float floatValue,String text){
		return  false ;
	}
	
	/**
	 * Neither String is dereferenced, so passing null would not throw.
	 */
	public static int computeIntFromBooleanStringStringFloat(boolean flag,String firstText,String secondText,float floatValue){
		return -1552933351 ;
	}
	
	public static String computeStringFromBooleanDouble(boolean flag,double doubleValue){
		return "imgah" ;
	}
	
	public static float computeFloatFromIntDoubleLong(int intValue,double doubleValue,long longValue){
		return 0.98829347f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result= computeIntFromBooleanStringStringFloat(true, "fadmx", "wtnyo", 0.90126085f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_chgcjt6);
	}
}
