/*
 * Shows one screen. onCreate computes a tilt from four fixed arguments and then inflates its
 * layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pibnsgiey8Activity extends Activity {
	/**
	 * No argument is read, so the same float is returned even when visible is true.
	 */
	public static float computeTilt(double value, float limit, boolean visible, float amount) {
		float result = 0.59804285F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	float slope=Pibnsgiey8Activity.computeTilt(0.6803715396104053, 0.23824847F, false, 0.9385636F);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_pibnsgiey8);

	}
}
