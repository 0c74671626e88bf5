/*
 * Creates an activity that calls convertAmount and then inflates its layout. The static helpers
 * either return fixed values or, in recordEvent's case, do nothing, so no state passes between
 * them.
 */
package junk4.pckmss3.fjidbunfkbsmjg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkvvpgyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		convertAmount(0.5076060907298672);
		setContentView(R.layout.junk4_pckmss3_fjidbunfkbsmjg115_activity_pkvvpgyu12);
	}

	public static float baseRate() {
		float result = 0.19852054F;
		return result;
	}

	public static long convertAmount(double count) {
		long result = 2956414468545322288L;
		return result;
	}

	public static void recordEvent(float min, long cycles, long stamp) {



	}

	/**
	 * Returns true for any offset flag and mod value.
	 */
	public static boolean shouldRetry(boolean offset, float mod) {
		boolean result = true;
		return result;
	}

	public static long sampleWindow(int length) {
		long result = -4271668707327633568L;
		return result;
	}
}
