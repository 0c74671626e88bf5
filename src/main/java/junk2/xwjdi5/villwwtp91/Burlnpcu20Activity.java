/*
 * Calls fixedFactor and then inflates its layout; fixedFactor and the other two helpers return
 * literals and read none of their arguments.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Burlnpcu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Burlnpcu20Activity.fixedFactor(0.10170871F);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_burlnpcu20);
	}
	public static float fixedAmount(long endTime, String level) {
		return 0.28652054F;
	}
	public static double fixedFactor(float count) {
		return 0.5797664800735151;
	}
	/**
	 * Returns false for any level, note or sprite.
	 */
	public static boolean fixedEnabled(int level, String note, String sprite) {
		return false;
	}
}
