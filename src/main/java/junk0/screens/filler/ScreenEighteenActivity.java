/*
 * Only chains to super.onCreate and sets the layout; none of the static helpers are called here,
 * and each one returns a literal or does nothing.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEighteenActivity extends Activity {
	/**
	 * The body is empty, so passing any float has no effect.
	 */
	public static void applyFloat(float floatValue){
			}
	
	public static int computeIntFromLongBooleanIntLong(long firstLong,boolean flag,int intValue,long secondLong){
		return -235268348 ;
	}
	
	public static long computeLongFromDoubleStringFloatBoolean(double doubleValue,String text,float floatValue,boolean flag){
		return  2140770904124447669L ;
	}
	
	public static boolean computeBooleanFromLong(long longValue){
		return  true ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_elafq18);
	}
}
