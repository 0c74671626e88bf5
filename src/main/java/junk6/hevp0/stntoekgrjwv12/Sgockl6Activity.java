/*
 * Android activity showing one layout; buildRoute, computeSlot and computeFloor return constants
 * for any input, and onCreate calls buildRoute before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgockl6Activity extends Activity {
	public static String buildRoute(String name, String tag, boolean flag, String suffix) {
		return "pdiyvdkr";
	}

	public static int computeSlot(long start, long end) {
		return 463329721;
	}

	public static double computeFloor(boolean flag, double ratio) {
		return 0.8015121417802001;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four strings passed are not joined; buildRoute returns its own fixed string.
		buildRoute("ysukxvok", "mwqrrdvlnr", false, "fgynlwpl");
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_sgockl6);
	}
}
