/*
 * Activity that inflates its layout in onCreate. Its static helpers each return a fixed literal
 * and ignore every argument, so calling them in any order yields the same results.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eubnswokv12Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	public static int readVersionCode() {
		return 1260728010;
	}
	public static double measureWeight(double weight, long timestamp, int count) {
		return 0.98364929362937;
	}
	public static float calculateOffset(boolean enabled, double base, float scale) {
		return 0.38777035f;
	}
	public static float scaleFactor(int level, boolean enabled) {
		return 0.48475635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, and nothing here branches on it.
		isEnabled();
		setContentView(R.layout.junk7_ab3_eougp2_activity_eubnswokv12);
	}
}
