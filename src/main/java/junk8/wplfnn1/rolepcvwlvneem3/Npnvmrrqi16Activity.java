/*
 * Shows one screen. onCreate fetches a seed value from a no-argument helper and then inflates its
 * layout, while the remaining static helpers return fixed doubles or longs without reading their
 * parameters.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npnvmrrqi16Activity extends Activity {
	public static double measureAngle() {
		double result = 0.1843871547069964;
		return result;
	}
	public static long computeBias(float offset, long score) {
		long result = -3629751602130955986L;
		return result;
	}
	/**
	 * status may be null, because no parameter is read.
	 */
	public static double computeRadius(float weight, String status, float state) {
		double result = 0.27450795671460426;
		return result;
	}
	public static double computeDamping(double index) {
		double result = 0.2196320817519949;
		return result;
	}
	/**
	 * Takes no input, and each call gives the same long.
	 */
	public static long computeSeedValue() {
		long result = 2871244558791275935L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	long id=Npnvmrrqi16Activity.computeSeedValue();
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_npnvmrrqi16);

	}
}
