/*
 * Displays one screen whose creation calls the float check before setting the layout. Each static
 * helper returns a fixed value and reads none of its parameters, so results never vary between
 * calls.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfsg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.2839415f);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_igfsg0);
	}

	public static double scaleValue(long value) {
		return 0.24801887119363908;
	}

	public static double parseRate(String text) {
		return 0.7165115417212342;
	}

	/**
	 * Returns true for every limit, so a caller branching on it only ever takes one path.
	 */
	public static boolean isValid(float limit) {
		return true;
	}

}
