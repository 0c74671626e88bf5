/*
 * Android activity showing one layout; of its two static helpers, applyDelay has an empty body and
 * computeHash returns a fixed long.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfhxt2Activity extends Activity {
	public static void applyDelay(double delay) {
	}

	public static long computeHash(float scale, long seed, float offset, String text) {
		return 2495997213658068295L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns at once, adding no wait before the layout appears.
		applyDelay(0.11277133483375879);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_mfhxt2);
	}
}
