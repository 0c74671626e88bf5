/*
 * Shows one screen whose creation only inflates its layout and calls none of the static helpers.
 * Two helpers return fixed strings and one has an empty body.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbjbnru15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_nbjbnru15);
	}

	/**
	 * Returns the same text for every combination of the three ints.
	 */
	public static String formatLabel(int first, int second, int third) {
		return "vfqhwv";
	}

	public static String buildCode(float width, float height) {
		return "qmiy";
	}

	public static void displayHint(String text, float size) {
	}

}
