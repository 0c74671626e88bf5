/*
 * An activity whose onCreate calls readSeed before inflating its layout; each static reader here
 * returns one fixed number and holds no state, so repeated calls give identical results.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvkreyxl0Activity extends Activity {
	public static long readSeed() {
		return -6250075225145435738L;
	}

	/**
	 * Returns a float rather than a boolean, the same one for all four flag combinations.
	 */
	public static float checkPair(boolean mStatus, boolean mJitter) {
		return 0.672168F;
	}

	public static double readSpeed(double mHeight) {
		return 0.2700369760903817;
	}

	public static float readAlpha() {
		return 0.9372002F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_qvkreyxl0);
	}
}
