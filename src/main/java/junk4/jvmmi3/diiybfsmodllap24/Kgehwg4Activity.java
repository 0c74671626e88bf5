/*
 * Builds one screen: creation calls the empty refresh helper, then inflates the layout. The other
 * static helpers return constants or do nothing, and they share no state with each other or with
 * the activity.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgehwg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its body is empty, so moving it after the layout call
		// changes nothing.
		refreshView();
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_kgehwg4);
	}

	public static boolean verifyToken(long token, float weight, boolean flag) {
		return true;
	}

	public static void sendUpdate(float weight, boolean flag, long stamp) {
	}

	public static void refreshView() {
	}

	/**
	 * Returns a negative constant, so a caller treating it as a duration gets a value below zero.
	 */
	public static long defaultTimeout() {
		return -7382296133291395410L;
	}

	public static boolean isEnabled() {
		return true;
	}

}
