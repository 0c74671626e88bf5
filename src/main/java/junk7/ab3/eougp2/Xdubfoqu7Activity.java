/*
 * Activity that inflates one layout on creation. Both static helpers return literals regardless of
 * input.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdubfoqu7Activity extends Activity {
	public static double measureSpread(boolean sorted, String label, float scale) {
		return 0.48843964642594107;
	}
	/**
	 * Every string, quoted or not, yields true.
	 */
	public static boolean isQuoted(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(true,"cnwq",0.5381119f);
		setContentView(R.layout.junk7_ab3_eougp2_activity_xdubfoqu7);
	}
}
