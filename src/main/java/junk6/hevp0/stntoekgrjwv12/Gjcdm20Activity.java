/*
 * Android activity showing one layout; three static helpers return constants and applyShift has an
 * empty body, and onCreate calls computeLimit after setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjcdm20Activity extends Activity {
	public static int computeDepth(String name, float scale) {
		return 1534295407;
	}

	public static void applyShift(String name, float scale, long offset) {
	}

	public static long computeLimit(int min, int max, float scale) {
		return -794124646591135334L;
	}

	public static int computeStep() {
		return 1068027986;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_gjcdm20);
		// min and max are never compared; any pair gives the same long.
		computeLimit(-1009946470, 1955615349, 0.14424926F);
	}
}
