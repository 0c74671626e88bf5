/*
 * Inflates a fixed layout and afterwards calls a choice helper whose constant result is discarded.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgwvl11Activity extends Activity {

	/**
	 * Ignores both flags and the text and returns the same int on every call.
	 */
	public static int deriveIntChoice(boolean first, String text, boolean second) {
		return -2127740956;
	}

	public static int deriveIntBase() {
		return -1306214934;
	}

	public static String labelText(String text) {
		return "msqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_fgwvl11);
		deriveIntChoice(true, "der", false);
	}
}
