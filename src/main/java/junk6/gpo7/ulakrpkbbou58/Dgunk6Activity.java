/*
 * Android activity showing one layout; its static helpers hold no state, each returning a constant
 * or, for reset, doing nothing, and onCreate calls getLabel first.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgunk6Activity extends Activity {
	public static int computeIndex(long id) {
		return 686836537;
	}

	public static void reset() {
	}

	public static String getLabel() {
		return "plevutrjo";
	}

	public static boolean isEnabled(boolean flag, String name, double ratio, int count) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns the same string on every call, so this call does not change what
		// setContentView shows.
		getLabel();
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_dgunk6);
	}
}
