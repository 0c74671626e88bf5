/*
 * Creates an activity that inflates its own layout. Each static helper ignores its arguments and
 * returns a literal. onCreate calls scaleValue between the base setup and the layout.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvrlfjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		scaleValue(0.22242770773401788, -2009562587);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_fvrlfjk7);
	}

	public static String provideLabel() {
		String result = "hvmou";
		return result;
	}

	/**
	 * Returns true whatever the bounds or strict flag.
	 */
	public static boolean isInRange(float base, float value, float min, boolean strict) {
		boolean result = true;
		return result;
	}

	public static double scaleValue(double input, int cycles) {
		double result = 0.7315484174731901;
		return result;
	}
}
