/*
 * Android activity showing one layout; isEmpty and isLocked answer false for any input,
 * computePriority returns a fixed float, and onCreate calls isLocked first.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjywvc14Activity extends Activity {
	public static boolean isEmpty() {
		return false;
	}

	public static boolean isLocked(int count, boolean flag, String name) {
		return false;
	}

	public static float computePriority(long seed, String name, String tag) {
		return 0.5964205F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true for flag or any name still yields false.
		isLocked(-1011343580, true, "xti");
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_bjywvc14);
	}
}
