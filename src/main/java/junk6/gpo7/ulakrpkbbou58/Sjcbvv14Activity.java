/*
 * Android activity showing one layout; its four static helpers keep no state, three returning
 * constants and applyTimeout doing nothing, and onCreate calls computeRadius first.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjcbvv14Activity extends Activity {
	public static float computeRadius(int count) {
		return 0.41807842F;
	}

	public static void applyTimeout(long timeout) {
	}

	public static long computeStamp() {
		return -2854290736210138222L;
	}

	public static long computeChecksum(String text, long seed, double ratio) {
		return -7004545564592024920L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted, as computeRadius never reads it.
		computeRadius(-1795531686);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_sjcbvv14);
	}
}
