/*
 * An activity that only inflates its layout in onCreate; none of its static helpers is called from
 * here, and each returns a fixed value or, for logEvent, does nothing.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obxhmpo2Activity extends Activity {
	/**
	 * Returns true for any flag and size, so a guard built on it always passes.
	 */
	public static boolean checkThreshold(boolean mName, float mSize) {
		return true;
	}

	public static void logEvent(long mRatio, String mDelay, long mPriority, double mWeight) {
	}

	public static double readFactor(float mLimit) {
		return 0.12749603666323928;
	}

	public static float readWeight() {
		return 0.092977524F;
	}

	/**
	 * Returns true even when all three flags are false.
	 */
	public static boolean checkAllFlags(boolean mHeight, boolean mLevel, boolean mLevel1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_obxhmpo2);
	}
}
