/*
 * Evaluates a boolean helper with a long argument, which returns true, before setting the content
 * view; the remaining helpers return literals unrelated to their parameters.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenElevenActivity extends Activity {
	public static float computeFloat() {
		return 0.32146198f ;
	}
	
	public static float computeFloatFromLongBooleanLong(long firstLong,boolean flag,long secondLong){
		return 0.9683857f ;
	}
	
	public static float computeFloatFromBooleanIntDouble(boolean flag,int intValue,double doubleValue){
		return 0.80456257f ;
	}
	
	public static boolean computeBooleanFromLongBoolean(long longValue,boolean flag){
		return  false ;
	}
	
	/**
	 * ScreenEightActivity has a method with the same signature that returns false, so helpers with
	 * matching names are not interchangeable across screens.
	 */
	public static boolean computeBooleanFromLong(long longValue){
		return  true ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result= computeBooleanFromLong(7397842034114477550L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_tdlgg11);
	}
}
