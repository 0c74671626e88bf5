/*
 * Activity that inflates one layout on creation. Its four static helpers return literals and
 * ignore every argument.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxefirfe10Activity extends Activity {
	/**
	 * Nothing counts as stale, whatever time is passed.
	 */
	public static boolean isStale(long time) {
		return false;
	}
	public static int defaultLimit() {
		return -2075208992;
	}
	public static float pickWeight(int index, String key) {
		return 0.45741588f;
	}
	public static float shrinkFactor(double size) {
		return 0.36699086f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is dropped and does not affect the layout.
		shrinkFactor(0.3685152741674175);
		setContentView(R.layout.junk7_ab3_eougp2_activity_uxefirfe10);
	}
}
