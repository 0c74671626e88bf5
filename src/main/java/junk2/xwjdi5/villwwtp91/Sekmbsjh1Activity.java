/*
 * Calls fixedRate, which takes no input and returns 0.74128896F, then inflates its layout; the
 * text, count and flag helpers also return literals.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sekmbsjh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sekmbsjh1Activity.fixedRate();
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_sekmbsjh1);
	}
	public static String fixedText(float multiplier) {
		return "xfqu";
	}
	public static int fixedCount(boolean index, double hero, boolean baseValue) {
		return 858106295;
	}
	public static boolean fixedFlag() {
		return true;
	}
	public static float fixedRate() {
		return 0.74128896F;
	}
}
