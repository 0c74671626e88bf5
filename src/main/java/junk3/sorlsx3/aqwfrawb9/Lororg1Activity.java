/*
 * An activity that calls checkRange with two constants and then inflates its layout; the static
 * helpers return fixed values and resetState does nothing.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lororg1Activity extends Activity {
	public static long readTicket() {
		return 770416722326231274L;
	}

	/**
	 * Returns false for every pair of inputs, including NaN or infinite values.
	 */
	public static boolean checkRange(double mSpeed, double mRate) {
		return false;
	}

	public static int computeOffset(int mMargin, double mShift) {
		return 1180227602;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.5917143855037764, 0.8042241290967835);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_lororg1);
	}
}
