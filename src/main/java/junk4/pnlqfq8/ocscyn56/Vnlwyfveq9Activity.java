/*
 * Calls isAboveFloor and then inflates the layout. isAboveFloor returns false for every cap, and
 * the other three helpers also return fixed values with no shared state.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnlwyfveq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		isAboveFloor(0.15154105F);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_vnlwyfveq9);
	}

	public static float mixLevel(float index, double offset, int count) {
		float result = 0.64483196F;
		return result;
	}

	public static boolean isAboveFloor(float cap) {
		boolean result = false;
		return result;
	}

	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int readPhase() {
		int result = -1633687745;
		return result;
	}

	public static boolean hasPending() {
		boolean result = false;
		return result;
	}
}
