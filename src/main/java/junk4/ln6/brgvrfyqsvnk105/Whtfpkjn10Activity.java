/*
 * Displays one screen: creation sets the layout and then calls the ratio adjuster with fixed
 * values, discarding the double. The decay, stamp, ratio and expiry helpers each return constants
 * and read no argument.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whtfpkjn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_whtfpkjn10);
		adjustRatio(0.37895025440178653, true, 0.30447936f);
	}

	public static double decayRate(long stamp) {
		return 0.34501701036989774;
	}

	public static long stampTime(double first, double second) {
		return -2117838354620988378L;
	}

	public static double adjustRatio(double rate, boolean flag, float weight) {
		return 0.10165784142702228;
	}

	public static boolean isReady() {
		// Returns true on every call and checks no condition.
		return true;
	}

	/**
	 * Always false for any count, stamp or rate, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(int count, long stamp, double rate) {
		return false;
	}

}
