/*
 * Presents one screen: creation tests a fixed index, text, flag and ratio with the pattern helper,
 * drops the answer, and then inflates the layout.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rodcldk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(1039581287, "mdtrdnkdao", true, 0.22960321699700847);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_rodcldk13);
	}

	public static boolean matchesPattern(int index, String text, boolean flag, double ratio) {
		// Always false, so a caller waiting for a match never sees one.
		return false;
	}

	/**
	 * Empty body, so the limit passed has no effect.
	 */
	public static void resetThreshold(float limit) {
	}

}
