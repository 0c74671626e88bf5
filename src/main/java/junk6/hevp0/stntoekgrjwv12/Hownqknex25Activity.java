/*
 * Android activity whose onCreate only sets its layout; buildToken, computeNonce and computeSalt
 * return constants for any input, and applyMask has an empty body.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hownqknex25Activity extends Activity {
	public static String buildToken(String name, long seed, boolean flag) {
		return "xtlkdchj";
	}

	/**
	 * The seed does not vary the result; every call gives the same int.
	 */
	public static int computeNonce(long seed, int count) {
		return -164703935;
	}

	public static int computeSalt(String name) {
		return 1273460211;
	}

	public static void applyMask(boolean flag) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_hownqknex25);
	}
}
