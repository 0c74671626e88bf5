/*
 * Calls fixedSeed, then inflates its layout; fixedSeed and the other static helpers return
 * literals that never depend on their arguments.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkkus5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		Nkkus5Activity.fixedSeed("oumjajflk", 8056062466072916862L);
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_nkkus5);
	}
	public static double fixedFactor() {
		return 0.5775250228268556;
	}
	public static long fixedSeed(String item, long speed) {
		return -1535727053134202833L;
	}
	public static String fixedName() {
		return "aij";
	}
	public static double fixedMargin(boolean index, boolean offset, int score, float currentValue) {
		return 0.5258151660302641;
	}
}
