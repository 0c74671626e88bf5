/*
 * Shows one screen. onCreate requests a text value for a token and then inflates its layout, while
 * each of the five static helpers returns a literal without reading its parameters.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eifmye12Activity extends Activity {
	/**
	 * The result is a constant long, unchanged by weight, delta or gain.
	 */
	public static long computeMark(double weight, double delta, int gain) {
		long result = 9189434942224434113L;
		return result;
	}
	public static String buildText(int token) {
		String result = "xxb";
		return result;
	}
	public static long computeSpan(long token, long ratio) {
		long result = 4921346653777731709L;
		return result;
	}
	/**
	 * Needs no input, and repeated calls give the same value.
	 */
	public static long computeStamp() {
		long result = 6209337520534250986L;
		return result;
	}
	public static long computeSeed(boolean score, String info) {
		long result = 5952283307054750788L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String msg=Eifmye12Activity.buildText(784933875);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_eifmye12);

	}
}
