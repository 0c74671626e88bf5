/*
 * Calls a double-returning helper with literal arguments in onCreate, ignores the result, and
 * inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlsyta4Activity extends Activity {

	/**
	 * Returns one constant for any amount and text.
	 */
	public static double deriveDoubleText2(double amount, String text) {
		return 0.03087129854345627;
	}

	public static float deriveFloatFromDouble(double amount) {
		return 0.42853606f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleText2(0.6902459711153042, "mredxegtb");
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_vlsyta4);
	}
}
