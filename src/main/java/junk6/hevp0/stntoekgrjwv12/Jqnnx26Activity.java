/*
 * Android activity showing one layout; its three static helpers ignore their inputs and return a
 * fixed string or double, and onCreate calls computeNoise before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqnnx26Activity extends Activity {
	public static String buildSuffix(int count) {
		return "xvnntvsth";
	}

	public static double computeNoise(int count, double ratio, String name) {
		return 0.3426614711660968;
	}

	public static double computeGrain(double ratio, int count) {
		return 0.6371976742429335;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count, ratio and name passed here do not affect the double returned.
		computeNoise(357355183, 0.7514369178574513, "wqyyibltr");
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_jqnnx26);
	}
}
