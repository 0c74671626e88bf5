/*
 * Android activity showing one layout; its five static helpers keep no state, four returning
 * constants and applyReset doing nothing, and onCreate calls isRunning after setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsnfvuvvt19Activity extends Activity {
	public static float computeBase(boolean flag, double ratio) {
		return 0.5347187F;
	}

	public static String buildPrefix(long start, long end, boolean flag) {
		return "musa";
	}

	public static boolean isRunning(boolean flag, double ratio, int count) {
		return true;
	}

	public static int computeSpacing(int left, int right) {
		return 837450699;
	}

	public static void applyReset() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_fsnfvuvvt19);
		// isRunning answers true even though flag is passed as false, as none of its arguments are
		// read.
		isRunning(false, 0.48226204344500334, 994717441);
	}
}
