/*
 * Calls a readiness check on creation, ignores its result, and then inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhilcep25Activity extends Activity {

	public static long deriveLongRatio(int count, float first, float second) {
		return -5909670261568411757L;
	}

	public static String labelFor(int count, float value) {
		return "hegrm";
	}

	/**
	 * Always returns false; onCreate discards the value, so layout setup does not depend on it.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_dhilcep25);
	}
}
