/*
 * Calls fixedTicks, which ignores its inputs and whose long result is not kept, then inflates its
 * layout; the other helpers return constants, and applyScale has an empty body.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeduj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oeduj3Activity.fixedTicks(0.32678539372396787, -6728782419479238360L);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_oeduj3);
	}
	public static boolean fixedFlag(float index, String multiplier) {
		return true;
	}
	public static void applyScale(float position) {
	}
	/**
	 * Gives 135378637453723968 for any health and total.
	 */
	public static long fixedTicks(double health, long total) {
		return 135378637453723968L;
	}
	public static int fixedCount() {
		return 1090245179;
	}
}
