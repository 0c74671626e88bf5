/*
 * Inflates a fixed layout and then calls a text-based float helper whose result is discarded;
 * every static helper here ignores its arguments and returns a literal.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbued8Activity extends Activity {

	public static float deriveFloatText(String text, double amount, float value) {
		return 0.452327f;
	}

	/**
	 * Returns true for any string, null included, since the parameter is never read.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}

	public static double deriveDoubleMix(float value, int first, int second, long total) {
		return 0.15935687452187575;
	}

	public static double deriveDoubleText(long seed, float value, String text) {
		return 0.5152542088172001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_kbued8);
		deriveFloatText("qtbbjwsa", 0.14808683456597116, 0.12995398f);
	}
}
