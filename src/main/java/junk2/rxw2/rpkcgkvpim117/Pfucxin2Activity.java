/*
 * Does only the base onCreate and inflates its layout; its static helpers return literals, and
 * applyOptions does nothing with its arguments.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfucxin2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_pfucxin2);
	}
	public static float fixedRate() {
		return 0.19598043F;
	}
	/**
	 * Returns true for every tile, index and speed.
	 */
	public static boolean fixedReady(int tile, double index, long speed) {
		return true;
	}
	public static long fixedSpan(double base) {
		return 6362998531112435013L;
	}
	public static void applyOptions(int total, boolean currentValue, String position, float speed) {
	}
}
