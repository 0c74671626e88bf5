/*
 * Activity that inflates one layout on creation after a bounds check whose result is dropped. Each
 * static helper returns a literal.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myuiya3Activity extends Activity {
	public static float baseScale() {
		return 0.60733926f;
	}
	/**
	 * Returns false for every input, including a value that lies between min and max.
	 */
	public static boolean checkBounds(float value, double min, double max, int flags) {
		return false;
	}
	public static String tagText(boolean upper, String text) {
		return "frfocgrx";
	}
	public static int sumSteps(long start, double step, double limit, int count) {
		return 879748836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8265983f,0.20187574727050472,0.6105054996808028,894258297);
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_myuiya3);
	}
}
