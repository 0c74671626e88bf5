/*
 * Activity that inflates one layout on creation after calling a helper that returns a constant
 * double and has no side effects.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvspxke3Activity extends Activity {
	/**
	 * Both flags are ignored, so every call returns the same value.
	 */
	public static double computeRatio(boolean flag, boolean flag2) {
		return 0.4140705254591198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true,true);
		setContentView(R.layout.junk7_ab3_eougp2_activity_dvspxke3);
	}
}
