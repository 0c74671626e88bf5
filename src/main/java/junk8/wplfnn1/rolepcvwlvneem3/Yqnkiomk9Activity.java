/*
 * Shows one screen. onCreate requests a salt for a fixed string and double and then inflates its
 * layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqnkiomk9Activity extends Activity {
	/**
	 * slug is a double here and is never read.
	 */
	public static int computeTotal(double slug) {
		int result = 351248896;
		return result;
	}
	public static double computeRatioValue(double active) {
		double result = 0.03754137981213623;
		return result;
	}
	/**
	 * Returns the same long for any rate or rate2, including a null rate.
	 */
	public static long computeSalt(String rate, double rate2) {
		long result = 8253230622502596469L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	long info=Yqnkiomk9Activity.computeSalt("etwhj", 0.6292745709781432);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_yqnkiomk9);

	}
}
