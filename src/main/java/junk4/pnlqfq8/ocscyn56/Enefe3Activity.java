/*
 * Calls deriveWeight and then inflates the layout. All three helpers return a literal of their
 * declared type, ignoring every argument, so the call leaves no state behind.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enefe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		deriveWeight(-702135155, 0.08859871898479654, false, 0.41647422F);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_enefe3);
	}

	public static float measureGain(long start, double count, double ratio, long end) {
		float result = 0.3784395F;
		return result;
	}

	public static String buildHeader(boolean frame, float gain, boolean strict, double mod) {
		String result = "gun";
		return result;
	}

	/**
	 * Returns 0.6983167891988311 for any seed, count, flag and delta.
	 */
	public static double deriveWeight(int seed, double count, boolean flag, float delta) {
		double result = 0.6983167891988311;
		return result;
	}
}
