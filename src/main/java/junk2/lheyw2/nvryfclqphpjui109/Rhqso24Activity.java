/*
 * Inflates a fixed layout and afterwards calls a flags helper with literal arguments, discarding
 * its double result.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhqso24Activity extends Activity {

	public static long deriveLongKey(String key, boolean flag, long seed) {
		return -8268031944978802339L;
	}

	/**
	 * Reads neither flag nor either key and returns one constant, so null keys cause no error.
	 */
	public static double deriveDoubleFlags(boolean first, boolean second, String firstKey, String secondKey) {
		return 0.9830843757775729;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_rhqso24);
		deriveDoubleFlags(true, true, "dgtxcgulf", "jdc");
	}
}
