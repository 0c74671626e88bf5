/*
 * Reads a constant double from a no-argument helper and then sets the layout.
 */
package junk0.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwelveActivity extends Activity {
	/**
	 * Returns the same value on every call.
	 */
	public static double computeDouble() {
		return 0.8116073511918828 ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result= computeDouble();
		setContentView(R.layout.junk0_rubv9_edxhgmck82_activity_kuayp12);
	}
}
