/*
 * Android screen with static helpers that return fixed values regardless of input; notifyChange
 * has an empty body. onCreate runs base setup, calls selectMode, then inflates its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixfud11Activity extends Activity {

	public static double measureDistance(double ratio, float scale) {
		return 0.5860366900112266;
	}

	/**
	 * The result does not depend on either flag, so swapping the true/false pair at the call site
	 * gives the same negative constant.
	 */
	public static int selectMode(boolean flag, boolean enabled) {
		return -1992400426;
	}

	public static long pickSeed(boolean flag) {
		return -3426697353853483309L;
	}

	public static long mixHash(double first, double second, long value, double third) {
		return -7001212544157609495L;
	}

	public static void notifyChange(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(true, false);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_ixfud11);
	}
	
}
