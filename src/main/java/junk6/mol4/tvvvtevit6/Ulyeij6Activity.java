/*
 * Android screen with helpers that return a fixed timestamp, true, or a fixed multiplier. Creation
 * calls super, inflates its layout, then reads the multiplier.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulyeij6Activity extends Activity {

	public static long readTimestamp(int first, int second, int third, float scale) {
		return -7504466386791385237L;
	}

	/**
	 * Returns true for any ratio and text, null included.
	 */
	public static boolean isMatch(double ratio, String text) {
		return true;
	}

	public static double getMultiplier() {
		return 0.9613761416545725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_ulyeij6);

		getMultiplier();
	}
	
}
