/*
 * Calls a float-to-int helper that returns a constant for every input, then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyActivity extends Activity {
	/**
	 * The float argument is never read.
	 */
	public static int computeIntFromFloat(float floatValue){
		return 302599568 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result= computeIntFromFloat(0.30270523f);
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_unapc20);
	}
}
