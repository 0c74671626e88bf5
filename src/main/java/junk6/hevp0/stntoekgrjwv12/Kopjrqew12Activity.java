/*
 * Android activity showing one layout; of its five static helpers, applyInset does nothing and the
 * others return fixed floats or a long, and onCreate calls computeHeight after setting the view.
 */
package junk6.hevp0.stntoekgrjwv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kopjrqew12Activity extends Activity {
	public static float computeHeight() {
		return 0.7839875F;
	}

	/**
	 * The scale is not applied; every call yields the same float.
	 */
	public static float computeWidth(float scale) {
		return 0.45617294F;
	}

	public static void applyInset(float inset, int count, double ratio) {
	}

	public static float computeDensity(long seed, String name, boolean flag, String tag) {
		return 0.672499F;
	}

	public static long computeMass(int count) {
		return 335740720020664264L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hevp0_stntoekgrjwv12_activity_kopjrqew12);
		computeHeight();
	}
}
