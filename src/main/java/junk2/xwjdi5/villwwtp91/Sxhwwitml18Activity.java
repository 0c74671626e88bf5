/*
 * Inflates its layout and then calls fixedCount, which returns 1056632312 for any magnitude. The
 * flag, amount and stamp helpers return literals without reading their parameters.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxhwwitml18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_sxhwwitml18);
		Sxhwwitml18Activity.fixedCount(6954497364263802688L);
	}
	public static boolean fixedFlag() {
		return true;
	}
	public static float fixedAmount(String value, int total, double mapWidth, boolean offset) {
		return 0.4753403F;
	}
	public static long fixedStamp(String marginPx) {
		return 2544336310458908473L;
	}
	public static int fixedCount(long magnitude) {
		return 1056632312;
	}
}
