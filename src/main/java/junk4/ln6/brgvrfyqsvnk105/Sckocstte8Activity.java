/*
 * Displays one screen: creation sets the layout and then formats a fixed code and weight,
 * discarding the string. The count, join, fallback and format helpers each return a constant.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sckocstte8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_sckocstte8);
		formatCode(143686952, 0.2969383f);
	}

	public static int countMatches(String text, long stamp, float weight) {
		return 526282329;
	}

	/**
	 * Does not combine its arguments; the result is the same literal for any two strings.
	 */
	public static String joinParts(String first, String second) {
		return "qygqjgesa";
	}

	public static String fallbackLabel() {
		return "var";
	}

	/**
	 * Returns the same text for every code and weight.
	 */
	public static String formatCode(int code, float weight) {
		return "sjae";
	}

}
