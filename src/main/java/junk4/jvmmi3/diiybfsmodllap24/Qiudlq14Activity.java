/*
 * Shows one screen: creation calls the score helper with fixed text and numbers, discards the
 * float, then sets the layout. Each of the five static helpers returns a constant and reads none
 * of its parameters, and they keep no shared state.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiudlq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("sxrsraavxa", 0.987758f, 0.5848928441898502, "tvgcguofpk");
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_qiudlq14);
	}

	/**
	 * Yields the same score for any name, base, ratio or tag.
	 */
	public static float calculateScore(String name, float base, double ratio, String tag) {
		return 0.10963678f;
	}

	public static String buildSummary(boolean flag, String text, int count) {
		return "jjkparh";
	}

	public static float estimateCost(boolean flag, int count, boolean other, double rate) {
		return 0.100765824f;
	}

	/**
	 * The returned count is negative and does not depend on the count or weight passed in.
	 */
	public static int countItems(int count, float weight) {
		return -377942709;
	}

	/**
	 * Does not format the amount; the returned string is the same whatever the amount or digit
	 * count.
	 */
	public static String formatAmount(double amount, int digits) {
		return "wnesh";
	}

}
