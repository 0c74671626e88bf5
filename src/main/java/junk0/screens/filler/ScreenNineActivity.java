/*
 * During onCreate, gets a fixed String from a double/float helper and then shows the layout. Each
 * of the five static helpers returns a literal chosen without reading any parameter.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineActivity extends Activity {
	public static String computeStringFromDoubleFloat(double doubleValue,float floatValue){
		return "syosi" ;
	}
	
	/**
	 * Neither String is dereferenced, so null arguments cannot throw here.
	 */
	public static float computeFloatFromStringFloatString(String firstText,float floatValue,String secondText){
		return 0.18578678f ;
	}
	
	/**
	 * Returns a positive int literal regardless of flag or text.
	 */
	public static int computeIntFromBooleanString(boolean flag,String text){
		return 338543506 ;
	}
	
	public static int computeIntFromBooleanIntDouble(boolean flag,int intValue,double doubleValue){
		return -1577747830 ;
	}
	
	public static double computeDoubleFromLongLongDoubleInt(long firstLong,long secondLong,double doubleValue,int intValue){
		return 0.38337087796077574 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result= computeStringFromDoubleFloat(0.5421142108779952, 0.659167f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_qwowks9);
	}
}
