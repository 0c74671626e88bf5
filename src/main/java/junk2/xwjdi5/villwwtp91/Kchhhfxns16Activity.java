/*
 * Calls fixedFlag, which returns true for any inputs, and then inflates its layout.
 */
package junk2.xwjdi5.villwwtp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kchhhfxns16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kchhhfxns16Activity.fixedFlag(0.5276258349741036, 0.11755528448961672, true);
		setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_kchhhfxns16);
	}
	public static boolean fixedFlag(double mapWidth, double item, boolean targetY) {
		return true;
	}
}
