/*
 * Calls a no-argument float helper, discards its constant, and then inflates a fixed layout; each
 * of the four helpers returns a fixed value regardless of input.
 */
package junk2.lheyw2.nvryfclqphpjui109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqwcfsxgr22Activity extends Activity {

	public static double deriveDoubleFloat(float value, double amount) {
		return 0.6921975339425436;
	}

	public static double deriveDoubleMix(double amount, float first, float second, int count) {
		return 0.8647327792688131;
	}

	public static long deriveLongValue(long value) {
		return -892971751728154773L;
	}

	/**
	 * Returns the same float every time, and onCreate ignores it.
	 */
	public static float deriveFloatBase() {
		return 0.2739858f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatBase();
		setContentView(R.layout.junk2_lheyw2_nvryfclqphpjui109_activity_gqwcfsxgr22);
	}
}
