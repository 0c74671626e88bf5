/*
 * Shows one screen. onCreate inflates its layout first and then calls an order helper, and because
 * every helper only returns a constant, the order of those two steps has no effect.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsjjljn22Activity extends Activity {
	public static double computeRate(long title, int enabled, int total) {
		double result = 0.22768432080511858;
		return result;
	}
	/**
	 * index2 is a double while the other three are ints, and none of them affects the result.
	 */
	public static int computeOrder(int index, int id, double index2, int factor) {
		int result = 854570597;
		return result;
	}
	public static int computeLimit() {
		int result = -950901756;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_nsjjljn22);
	Nsjjljn22Activity.computeOrder(-1387190670, -1347195530, 0.46280594207739845, -101124221);

	}
}
