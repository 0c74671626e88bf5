/*
 * Sets the layout and then calls a long-to-float helper; all four helpers here return literals
 * that ignore their arguments.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyFiveActivity extends Activity {
	public static double computeDoubleFromIntLongDouble(int intValue,long longValue,double doubleValue){
		return 0.058496851673311756 ;
	}
	
	/**
	 * A null text is never dereferenced, so it cannot throw here.
	 */
	public static long computeLongFromBooleanStringFloat(boolean flag,String text,float floatValue){
		return  7955351517529958207L ;
	}
	
	public static int computeInt() {
		return 1736365991 ;
	}
	
	public static float computeFloatFromLong(long longValue){
		return 0.7114971f ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_fuylgcc25);
		// Runs after the layout is inflated, not before.
		float result= computeFloatFromLong(-3329087852057000981L);
	}
}
