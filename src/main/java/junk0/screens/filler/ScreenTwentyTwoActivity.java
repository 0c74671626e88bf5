/*
 * Calls a long-to-double helper that returns a constant for all inputs, then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyTwoActivity extends Activity {
	/**
	 * The long argument, negative or not, does not affect the result.
	 */
	public static double computeDoubleFromLong(long longValue){
		return 0.5383987521609886 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result= computeDoubleFromLong(-4239013318786337160L);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_wjhvbxiqd22);
	}
}
