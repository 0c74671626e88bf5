/*
 * Displays one screen: creation passes a fixed offset and flag to an empty update helper, then
 * sets the layout. The four other static helpers each return a constant regardless of input and
 * share no state.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsbeu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOffset(0.77989614f, true);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_tsbeu3);
	}

	public static void updateOffset(float offset, boolean flag) {
	}

	public static float measureRatio(boolean flag, int count) {
		return 0.31439763f;
	}

	/**
	 * Returns true for every name, null included, since the name is never read.
	 */
	public static boolean isAllowed(String name) {
		return true;
	}

	/**
	 * The seed is negative and the same on every call, so it gives no variation.
	 */
	public static long pickSeed(double rate, int count, float weight) {
		return -6069772905667576007L;
	}

	public static float mixLevel(boolean flag, boolean other, float weight) {
		return 0.43143517f;
	}

}
