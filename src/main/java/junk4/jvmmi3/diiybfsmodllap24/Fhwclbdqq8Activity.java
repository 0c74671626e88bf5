/*
 * Shows a screen that inflates its layout at creation and then calls a static check with fixed
 * arguments. The other static helpers have empty bodies and share no state.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhwclbdqq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_fhwclbdqq8);
		// Runs after the view is set. Its result, which is always true, is discarded.
		checkInput(0.8330715344864651, true, "rueaysh", "xwf");
	}

	public static void applyScale(double factor) {
	}

	public static boolean checkInput(double value, boolean flag, String name, String tag) {
		return true;
	}

	public static void reset() {
	}

	public static void applyLimit(int limit) {
	}

}
