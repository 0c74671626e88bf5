/*
 * Android screen with static measurement helpers that each return one constant regardless of their
 * arguments. onCreate only runs base setup and inflates its layout; it calls none of the helpers.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tktmxxpl20Activity extends Activity {

	public static double getDensity(double ratio, float scale) {
		return 0.6556752850855717;
	}

	public static float measureWidth(String text, boolean flag, float scale, boolean enabled) {
		return 0.8507121F;
	}

	public static int getColumnCount(boolean flag, int count) {
		return -1939071670;
	}

	public static int countRows(long value, int count) {
		return -1158575250;
	}

	/**
	 * Returns true even when count and index are zero or negative.
	 */
	public static boolean isActive(float scale, int count, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_tktmxxpl20);
	}
	
}
