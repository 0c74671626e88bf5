/*
 * Runs the base onCreate and inflates its layout and does nothing else; the three static helpers
 * are not called from this class, and each returns a constant.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mooflicn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_mooflicn10);
	}
	public static double fixedLevel(int mode, String hero, long currentValue) {
		return 0.6327228777371544;
	}
	public static long fixedOffset() {
		return 5566177515890510223L;
	}
	public static boolean fixedEnabled(boolean total, float floor, String score) {
		return true;
	}
}
