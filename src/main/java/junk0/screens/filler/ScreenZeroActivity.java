/*
 * Reads a negative int from a no-argument helper and then sets the layout; the other three helpers
 * return constants and are not called here.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {
	public static int computeInt() {
		return -810956185 ;
	}
	
	public static boolean computeBooleanFromDoubleLong(double doubleValue,long longValue){
		return  false ;
	}
	
	public static long computeLong() {
		return 5991701244839098621L ;
	}
	
	/**
	 * All four Strings are ignored, so nulls cannot throw and the result is always true.
	 */
	public static boolean computeBooleanFromStringStringStringString(String firstText,String secondText,String thirdText,String fourthText){
		return  true ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result= computeInt();
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_obouevrgk0);
	}
}
