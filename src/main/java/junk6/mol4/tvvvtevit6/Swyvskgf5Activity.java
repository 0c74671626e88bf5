/*
 * Android screen with static helpers that return fixed floats or true, plus an empty setPriority.
 * onCreate calls scaleSize after base setup and before layout inflation.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swyvskgf5Activity extends Activity {

	public static void setPriority(int priority) {
	}

	public static float computeRatio(double ratio, float scale, boolean flag) {
		return 0.21459585F;
	}

	/**
	 * Ignores all four parameters, so a null text or a different value still yields the same float
	 * as the call in onCreate.
	 */
	public static float scaleSize(double ratio, long value, String text, int count) {
		return 0.08180326F;
	}

	public static float readOffset(long value, double ratio, boolean flag, int count) {
		return 0.0732522F;
	}

	public static boolean isVisible(float scale, long value, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSize(0.5445546299427041, -3046557000639036477L, "gcknn", 694975256);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_swyvskgf5);
	}
	
}
