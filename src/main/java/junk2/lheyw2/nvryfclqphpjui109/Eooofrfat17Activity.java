/*
 * Inflates a fixed layout on creation and then calls a score helper, discarding its value; the
 * other static helpers each return a fixed constant regardless of their arguments.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eooofrfat17Activity extends Activity {

	public static int deriveIntPair(float value, long first, long second) {
		return 1406802746;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double deriveScore() {
		return 0.7774201020292151;
	}

	public static String labelScore(float value, double amount, int count) {
		return "fxau";
	}

	public static long deriveLongText(double amount, float value, String text) {
		return -7428105765414915732L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_eooofrfat17);
		deriveScore();
	}
}
