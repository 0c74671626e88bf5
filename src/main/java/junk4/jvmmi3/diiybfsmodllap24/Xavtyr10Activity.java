/*
 * Shows one screen: creation asks the duration helper about a fixed negative count and a weight,
 * drops the long result, then inflates the layout. The chart helper is empty.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xavtyr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-938889498, 0.69158113f);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_xavtyr10);
	}

	public static void drawChart(double width, double height, long stamp, int count) {
	}

	/**
	 * Returns one constant, even for the negative count passed in.
	 */
	public static long computeDuration(int count, float weight) {
		return 5254663556605691911L;
	}

}
