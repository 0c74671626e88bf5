/*
 * Shows one screen. onCreate gets a handle from a static helper and then sets the layout, and both
 * helpers return constants.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmlbv27Activity extends Activity {
	/**
	 * count is a String here, but neither it nor index is read.
	 */
	public static long computeHandle(long index, String count) {
		long result = 6451505656577822518L;
		return result;
	}
	/**
	 * Returns the same double for all four inputs.
	 */
	public static double computeMetric(float index, double total, String name, boolean key) {
		double result = 0.9622202017974258;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	long id=Mmlbv27Activity.computeHandle(218864692791626961L, "mwbcgxx");
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_mmlbv27);

	}
}
