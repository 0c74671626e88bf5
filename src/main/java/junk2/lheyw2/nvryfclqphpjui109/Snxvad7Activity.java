/*
 * Calls a float-labelling helper, drops the returned string, and then inflates a fixed layout.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snxvad7Activity extends Activity {

	public static String labelFloat(float value) {
		return "rrcp";
	}

	/**
	 * Returns false for every count and text, null text included, since neither parameter is read.
	 */
	public static boolean checkIntText(int count, String text) {
		return false;
	}

	public static int deriveIntSeed() {
		return 1163633638;
	}

	public static String labelFlag(String text, boolean flag) {
		return "psjw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFloat(0.3507073f);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_snxvad7);
	}
}
