/*
 * On creation, reads a no-argument boolean helper, which returns false, and then applies the
 * layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {
	/**
	 * Returns one negative long literal whatever float, long or flags are passed.
	 */
	public static long computeLongFromFloatLongBooleanBoolean(float floatValue,long longValue,boolean firstFlag,boolean secondFlag){
		return -1745193348033041158L ;
	}
	
	/**
	 * Returns a constant double; both floats are ignored.
	 */
	public static double computeDoubleFromFloatFloat(float firstFloat,float secondFloat){
		return 0.6007176585167584 ;
	}
	
	public static boolean computeBoolean() {
		return  false ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result= computeBoolean();
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_ekeljxbs5);
	}
}
