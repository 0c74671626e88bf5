/*
 * An activity whose onCreate calls checkGate with constant arguments and then inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnhjcqq10Activity extends Activity {

	public static double readHeight(boolean mKey, long mRate) {
		return 0.945313109609005;
	}

	public static int readMargin() {
		return -716817433;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns true for every input, so the flags false and true passed from onCreate do not change
	 * the outcome; the other readers likewise return fixed values.
	 */
	public static boolean checkGate(double mValue, boolean mOffset, boolean mFormat) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(0.1451332518731998, false, true);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_fnhjcqq10);
	}
}
