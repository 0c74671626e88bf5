/*
 * Android activity showing one layout; its four static helpers ignore their inputs and return a
 * fixed long, int, boolean or double, and onCreate calls isPaused before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onpkl2Activity extends Activity {
	public static long computeTicks(long base) {
		return -1347711133157815778L;
	}

	public static int computeLag(String name, int count, float scale) {
		return -728642578;
	}

	public static boolean isPaused(String name, boolean flag, double ratio) {
		return false;
	}

	public static double computeRange(long start, float scale, double ratio) {
		return 0.9824000410378423;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPaused answers false here, and the layout is set whatever it returns.
		isPaused("yhd", false, 0.1415640038226441);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_onpkl2);
	}
}
