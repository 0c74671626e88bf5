/*
 * Calls fixedCount, which takes no arguments and returns -927111373, then inflates its layout. The
 * label, tag and key helpers return literals whatever they are given, and applyFlags has an empty
 * body.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idcjhc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idcjhc4Activity.fixedCount();
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_idcjhc4);
	}
	public static String fixedLabel(String endValue, int currentValue, long enemy) {
		return "cssdydc";
	}
	public static String fixedTag(long availableWidth, boolean ratio, double message) {
		return "oblvc";
	}
	public static void applyFlags(boolean endValue, boolean baseValue, int delta, boolean multiplier) {
	}
	public static int fixedCount() {
		return -927111373;
	}
	public static long fixedKey(float screenWidth, int level) {
		return -6119529142097850537L;
	}
}
