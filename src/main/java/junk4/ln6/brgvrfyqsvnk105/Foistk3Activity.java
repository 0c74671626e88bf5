/*
 * Displays one screen: creation requests a stamp for a fixed count, drops the long result, then
 * sets the layout.
 */
package junk4.ln6.brgvrfyqsvnk105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foistk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(1779668992);
		setContentView(R.layout.junk4_ln6_brgvrfyqsvnk105_activity_foistk3);
	}

	/**
	 * Returns one fixed value and never divides, so a zero count raises no error.
	 */
	public static double averageRate(long total, int count) {
		return 0.09538291486342809;
	}

	public static long nextStamp(int count) {
		return -3831458516087039160L;
	}

}
