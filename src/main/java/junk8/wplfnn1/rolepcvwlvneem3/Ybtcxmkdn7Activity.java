/*
 * Shows one screen by inflating a layout resource. onCreate calls none of the four static helpers,
 * each of which returns a fixed value.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybtcxmkdn7Activity extends Activity {
	public static float measureHeight(double factor, boolean gain, double score) {
		float result = 0.102989316F;
		return result;
	}
	public static int computeQuota() {
		int result = -783329312;
		return result;
	}
	/**
	 * Returns true for every title, including zero and negative values.
	 */
	public static boolean isReached(long title) {
		boolean result = true;
		return result;
	}
	/**
	 * Takes no input, and repeated calls return the same long.
	 */
	public static long computeTicks() {
		long result = 2837244944250486699L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_ybtcxmkdn7);
	}
}
