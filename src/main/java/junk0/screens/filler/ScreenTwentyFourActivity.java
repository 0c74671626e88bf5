/*
 * Calls a double-to-boolean helper that returns true for any double, then sets the layout; the int
 * helper is not called here.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyFourActivity extends Activity {
	/**
	 * NaN or infinite inputs also return true.
	 */
	public static boolean computeBooleanFromDouble(double doubleValue){
		return  true ;
	}
	
	public static int computeInt() {
		return 1550953898 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result= computeBooleanFromDouble(0.8950044723011902);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_eyiva24);
	}
}
