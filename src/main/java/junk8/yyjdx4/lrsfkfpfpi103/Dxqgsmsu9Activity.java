/*
 * Sets a fixed layout on creation after one constant-returning call; the other static helpers
 * likewise ignore their arguments and return fixed values, sharing no state.
 */
package junk8.yyjdx4.lrsfkfpfpi103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxqgsmsu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		computeRate();
		setContentView(R.layout.junk8_yyjdx4_lrsfkfpfpi103_activity_dxqgsmsu9);
	}

	public static double computeRate() {
		return 0.23861429721037908;
	}

	public static float computeAmount(double left, float up, double down, int start) {
		return 0.6396505F;
	}

	public static float computeFactor(String temp, boolean right, boolean up) {
		return 0.25493604F;
	}

	/**
	 * Reports false for every combination of inputs.
	 */
	public static boolean checkLimit(int min, long width, long height) {
		return false;
	}

	public static int computeCount(float data, double time, float difficulty, String link) {
		return -741644449;
	}
}
