/*
 * Presents one screen: creation calls the delay helper with fixed arguments, discards its long
 * result, and then sets the layout. Every static helper here returns a constant or has an empty
 * body.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwkdsfug11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.8443406f, 1470837961, 0.6802521267161701, -2090922455);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_nwkdsfug11);
	}

	public static void logEvent(float level, float ratio, String tag, boolean flag) {
	}

	public static long measureDelay(float scale, int count, double rate, int index) {
		// The constant is negative, so read as a delay it is below zero.
		return -4321477139195835709L;
	}

	/**
	 * Returns true for any attempt, including zero or a negative number.
	 */
	public static boolean canRetry(int attempt) {
		return true;
	}

}
