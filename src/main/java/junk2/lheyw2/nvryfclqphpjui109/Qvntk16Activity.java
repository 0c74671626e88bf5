/*
 * Passes literal arguments to a double-returning helper in onCreate, discards the result, and then
 * inflates a fixed layout; all five helpers ignore their parameters.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvntk16Activity extends Activity {

	/**
	 * Returns the same double whatever the numbers and text are, so a null text is accepted
	 * without error.
	 */
	public static double deriveDoubleKey(long first, int count, String text, long second) {
		return 0.4410125376991304;
	}

	public static void runVoidText(String text) {
	}

	public static float deriveFloatKey(int count, long first, long second, String text) {
		return 0.68293047f;
	}

	public static double deriveDoubleTriple(double amount, float first, float second) {
		return 0.38006910423403184;
	}

	public static double deriveDoublePair(long first, long second) {
		return 0.7762613003618999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleKey(-7641853514300024136L, -877261818, "vdeqfxiyyg", 2864402486259091892L);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_qvntk16);
	}
}
