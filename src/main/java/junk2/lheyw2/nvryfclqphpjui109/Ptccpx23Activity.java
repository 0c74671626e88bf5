/*
 * Calls a no-argument float helper, discards its value, and then inflates a fixed layout; the
 * other helpers return fixed values or do nothing.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptccpx23Activity extends Activity {

	public static float deriveFloatSeed() {
		return 0.66096526f;
	}

	public static double deriveDoubleValue(double value) {
		return 0.3993099974891826;
	}

	public static float deriveFloatFlag(boolean flag) {
		return 0.2925704f;
	}

	public static float deriveFloatOption(boolean option) {
		return 0.5169341f;
	}

	/**
	 * With an empty body, calling it with any value has no effect.
	 */
	public static void runVoidLong(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatSeed();
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_ptccpx23);
	}
}
