/*
 * Android activity showing one layout; its five static helpers ignore their inputs and each
 * returns a fixed float or double, and onCreate calls computeWindow once the view is set.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewdyuonx4Activity extends Activity {
	public static float computeEpoch(long start, long end, String name) {
		return 0.043492436F;
	}

	public static double computeDrift(long base, float scale, long offset, double ratio) {
		return 0.03965969787618906;
	}

	/**
	 * Neither boolean is read, so all four combinations give the same double.
	 */
	public static double computeWindow(boolean start, boolean end) {
		return 0.1725611225418452;
	}

	public static float computeAngle() {
		return 0.15076768F;
	}

	public static double computeFraction(long seed, String name, double ratio, long offset) {
		return 0.8016898680361411;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_ewdyuonx4);
		computeWindow(true, true);
	}
}
