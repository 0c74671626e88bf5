/*
 * In onCreate, calls a helper taking two Strings and two flags that returns a fixed float, then
 * sets the layout. All five helpers return literals that do not depend on their arguments.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {
	/**
	 * Returns the same String whatever long or float is passed.
	 */
	public static String computeStringFromLongFloat(long longValue,float floatValue){
		return "kuvd" ;
	}
	
	public static String computeStringFromIntFloat(int intValue,float floatValue){
		return "iwegy" ;
	}
	
	public static int computeIntFromIntDouble(int intValue,double doubleValue){
		return -1489388013 ;
	}
	
	public static int computeInt() {
		return -23441874 ;
	}
	
	/**
	 * Null Strings are accepted, since neither is dereferenced.
	 */
	public static float computeFloatFromStringBooleanBooleanString(String firstText,boolean firstFlag,boolean secondFlag,String secondText){
		return  0.1947887f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result= computeFloatFromStringBooleanBooleanString("uitgfixuwl", false, true, "fjpfrfo");
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_faxxnt2);
	}
}
