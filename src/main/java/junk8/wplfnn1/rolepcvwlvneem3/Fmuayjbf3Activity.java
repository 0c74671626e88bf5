/*
 * Shows one screen. onCreate calls a count helper with false and then inflates its layout, and
 * each static helper returns a literal that does not depend on its arguments.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmuayjbf3Activity extends Activity {
	/**
	 * Returns true for every seed and offset, including a NaN seed.
	 */
	public static boolean isValid(float seed, boolean offset) {
		boolean result = true;
		return result;
	}
	public static String buildCode(int state, float value, boolean ratio, long index) {
		String result = "mapc";
		return result;
	}
	public static long computeCount(boolean rank) {
		long result = -5403422423728538097L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Fmuayjbf3Activity.computeCount(false);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_fmuayjbf3);

	}
}
