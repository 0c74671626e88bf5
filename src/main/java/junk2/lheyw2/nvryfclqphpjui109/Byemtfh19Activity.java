/*
 * Calls an empty static helper in onCreate and then inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byemtfh19Activity extends Activity {

	/**
	 * Returns the same constant whatever value is passed, NaN included.
	 */
	public static int deriveInt(double value) {
		return -445569271;
	}

	public static void logSample(String text, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample("ihxm", 0.1381092451073379);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_byemtfh19);
	}
}
