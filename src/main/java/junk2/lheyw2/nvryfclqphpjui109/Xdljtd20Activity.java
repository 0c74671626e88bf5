/*
 * Inflates a fixed layout and then calls a labelling helper with literal arguments, discarding the
 * string it returns.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdljtd20Activity extends Activity {

	/**
	 * Returns the same long for every combination of arguments.
	 */
	public static long deriveLongMix(boolean flag, int first, double amount, int second) {
		return -6879722949028816931L;
	}

	public static String labelIntMix(int count, double amount, long seed, boolean flag) {
		return "uugl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_xdljtd20);
		labelIntMix(-498565777, 0.478089510026815, 7159716466447603008L, true);
	}
}
