/*
 * Calls a check helper with literal arguments, ignores its result, and inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydjvoa0Activity extends Activity {

	public static float deriveFloatPair(long first, long second) {
		return 0.5542438f;
	}

	/**
	 * Always returns false for any seed and flag.
	 */
	public static boolean checkLongFlag(long seed, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(7582835934909387408L, false);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_ydjvoa0);
	}
}
