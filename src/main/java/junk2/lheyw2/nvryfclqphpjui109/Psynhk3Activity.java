/*
 * Calls a float-to-long helper in onCreate, ignores the result, and inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psynhk3Activity extends Activity {

	public static String labelMix(float value, int count, double amount) {
		return "gwt";
	}

	/**
	 * Always returns false without inspecting any state.
	 */
	public static boolean checkEmpty() {
		return false;
	}

	/**
	 * Returns one constant for any float, NaN included.
	 */
	public static long deriveLongFloat(float value) {
		return -267385481310485758L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFloat(0.89976263f);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_psynhk3);
	}
}
