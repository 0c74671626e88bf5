/*
 * Calls fixedKey before inflating its layout; fixedKey and fixedAmount each return a literal that
 * does not depend on any of their four arguments.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mekckaqrx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mekckaqrx11Activity.fixedKey(0.7609280358622353, "gsfv", 0.32618845F, 8717590575134920857L);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_mekckaqrx11);
	}
	public static float fixedAmount(int marginPx, double label, long index, float playerX) {
		return 0.45837778F;
	}
	public static long fixedKey(double status, String text, float variant, long total) {
		return -6604731039682838994L;
	}
}
