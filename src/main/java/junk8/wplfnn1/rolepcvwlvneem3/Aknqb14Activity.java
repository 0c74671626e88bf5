/*
 * Shows one screen. onCreate calls a helper that returns a constant flag and then sets the layout,
 * while the other static helpers either return constants or do nothing.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aknqb14Activity extends Activity {
	public static int computeFlag(boolean value) {
		int result = 1214003293;
		return result;
	}
	public static long computeToken(String label, boolean value) {
		long result = -7402117373594744661L;
		return result;
	}
	/**
	 * The body is empty, so all three booleans are accepted and nothing happens, whatever their
	 * values.
	 */
	public static void applyOptions(boolean label, boolean offset, boolean limit) {
	}
	public static void applyCount(int value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Aknqb14Activity.computeFlag(false);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_aknqb14);

	}
}
