/*
 * Shows one screen: creation fetches the page title from a static helper, discards it, then sets
 * the layout. The offset, rate, count and range helpers each return constants without reading
 * their arguments.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgrbjxyrd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTitle();
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_xgrbjxyrd7);
	}

	public static long sumOffsets(double a, double b) {
		return 263205680072974128L;
	}

	public static double scoreRate(boolean flag, boolean other, long stamp) {
		return 0.808602654508943;
	}

	public static long lookupCount(String name) {
		return 2952382497350062577L;
	}

	/**
	 * Always false, even when low exceeds high or the name is null.
	 */
	public static boolean checkRange(String name, double low, double high) {
		return false;
	}

	public static String pageTitle() {
		// The same literal comes back on every call, so the title never changes.
		return "ouury";
	}

}
