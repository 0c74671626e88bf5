/*
 * An activity whose onCreate calls readPrefix with constant arguments and then inflates its
 * layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdtrsim12Activity extends Activity {
	public static float readRate() {
		return 0.6301148F;
	}
	
	public static boolean readFlagState() {
		return false;
	}
	
	public static int readPrefix(int mCount, String mScore, String mKey) {
		return 247914611;
	}
	
	/**
	 * Empty body: no delay or wait occurs, so calling it on the main thread does not block.
	 */
	public static void applyDelay(int mWeight, long mThreshold) {
	}
	
	/**
	 * Returns false for every combination of its four arguments, so a caller branching on it
	 * always takes the false path.
	 */
	public static boolean checkLimits(boolean mWeight, float mBias, double mRate, float mPriority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix(-548425201, "bvfakwfqd", "fecwvsdo");
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_pdtrsim12);
	}
}
