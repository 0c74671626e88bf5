/*
 * onCreate only chains to super and sets the layout; the four static helpers are not called here,
 * and each returns a literal without using its inputs.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSeventeenActivity extends Activity {
	public static int computeInt() {
		return -2092679249 ;
	}
	
	public static boolean computeBooleanFromBooleanStringLongInt(boolean flag,String text,long longValue,int intValue){
		return  true ;
	}
	
	public static String computeStringFromStringDoubleString(String firstText,double doubleValue,String secondText){
		return "hmgdyx" ;
	}
	
	/**
	 * Any text, including null, yields the same long.
	 */
	public static long computeLongFromString(String text){
		return  3127185901380323794L ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_btljl17);
	}
}
