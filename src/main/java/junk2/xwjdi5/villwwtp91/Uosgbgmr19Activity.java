/*
 * Calls fixedAmount before inflating its layout. fixedAmount returns 0.5208044F for any enemy, tag
 * or value, and the count, flag, index and ratio helpers likewise return literals.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uosgbgmr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uosgbgmr19Activity.fixedAmount(478911752704569991L, "jmmserrv", "mtmiuagri");
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_uosgbgmr19);
	}
	public static int fixedCount(float mapWidth, String delta, float magnitude, long localY) {
		return -765700593;
	}
	public static boolean fixedFlag(long level) {
		return true;
	}
	public static int fixedIndex(long availableWidth, String level) {
		return 481447576;
	}
	/**
	 * The result is the same for every hero, middleX, selectedIndex and total.
	 */
	public static double fixedRatio(boolean hero, String middleX, double selectedIndex, int total) {
		return 0.9577406111013068;
	}
	public static float fixedAmount(long enemy, String tag, String value) {
		return 0.5208044F;
	}
}
