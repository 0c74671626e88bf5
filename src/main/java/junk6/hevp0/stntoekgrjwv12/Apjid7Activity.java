/*
 * Android activity showing one layout; of its four static helpers, applyColor has an empty body
 * and the rest return constants, and onCreate calls computeSize before setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apjid7Activity extends Activity {
	/**
	 * Any left and right pair yields the same double.
	 */
	public static double computeMargin(int left, int right) {
		return 0.3358813303411281;
	}

	public static double computePadding(long base, double ratio) {
		return 0.972709173052045;
	}

	public static void applyColor(int color, String name) {
	}

	public static float computeSize(long seed, double ratio, float scale) {
		return 0.7034612F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(6908716614715600012L, 0.08285295728106401, 0.63672084F);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_apjid7);
	}
}
