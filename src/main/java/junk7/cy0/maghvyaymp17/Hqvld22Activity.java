/*
 * Activity that inflates one layout on creation. Its three static helpers return literals and
 * ignore their inputs.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqvld22Activity extends Activity {
	/**
	 * Any name, null included, maps to the same string.
	 */
	public static String normalizeName(String name) {
		return "xeontiuri";
	}
	public static double baseRate() {
		return 0.40846242808502264;
	}
	public static boolean isMatch(float score, String pattern, int flags, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("ggmrd");
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_hqvld22);
	}
}
