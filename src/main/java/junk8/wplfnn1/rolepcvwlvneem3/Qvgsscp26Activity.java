/*
 * Shows one screen by inflating a layout resource in onCreate. Each of the five static helpers
 * returns a fixed value without reading its arguments, and onCreate calls none of them.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvgsscp26Activity extends Activity {
	/**
	 * Returns the same double whatever score, depth or mark is.
	 */
	public static double computeOpacity(boolean score, String depth, double mark) {
		double result = 0.8424089931159263;
		return result;
	}
	/**
	 * Returns false for any input, even null strings.
	 */
	public static boolean isVisible(long token, String gain, String rounds) {
		boolean result = false;
		return result;
	}
	/**
	 * Returns true regardless of its inputs.
	 */
	public static boolean isLocked(double title, String slug, float content) {
		boolean result = true;
		return result;
	}
	public static float measureSpread(String seed, String level, String shift) {
		float result = 0.005254209F;
		return result;
	}
	public static boolean isOpen(float state, String seed, double depth, long limit) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_qvgsscp26);
	}
}
