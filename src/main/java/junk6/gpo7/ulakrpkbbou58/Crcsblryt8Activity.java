/*
 * Android activity that shows one layout; each static helper ignores its arguments and returns a
 * fixed value, and onCreate calls one helper before setting the view.
 */
package junk6.gpo7.ulakrpkbbou58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crcsblryt8Activity extends Activity {
	public static int computeScore(String name, double value) {
		return -677376188;
	}

	public static boolean checkName(String name) {
		return true;
	}

	public static int computeLength(String text) {
		return 222892723;
	}

	public static long computeTotal(float scale, int count, long start, long end) {
		return -1430691352381035221L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the activity does its own setup, and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		computeScore("soy", 0.48911254875688503);
		setContentView(R.layout.junk6_gpo7_ulakrpkbbou58_activity_crcsblryt8);
	}
}
