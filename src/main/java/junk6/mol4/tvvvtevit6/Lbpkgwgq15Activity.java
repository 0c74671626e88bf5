/*
 * Android screen with static helpers that each return a fixed float, double or string, or true,
 * without using their parameters. onCreate calls estimateCost after base setup and before layout
 * inflation.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbpkgwgq15Activity extends Activity {

	public static float estimateCost(int count, int index, String text, float scale) {
		return 0.26338267F;
	}

	public static String buildKey(long value, int count, int index, boolean flag) {
		return "srm";
	}

	public static double computeScore(float scale, String text) {
		return 0.10435777719452266;
	}

	public static String buildTitle(int count, String text, long value) {
		return "xrxhiwbmvb";
	}

	public static boolean isReady(int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateCost ignores its arguments, so other counts, text or scale would give the same
		// float.
		estimateCost(299895742, 1656592908, "vibcem", 0.83025485F);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_lbpkgwgq15);
	}
	
}
