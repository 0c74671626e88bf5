/*
 * Activity that inflates one layout on creation after calling one of four static helpers, each of
 * which returns a literal and ignores its parameters.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjjrlj5Activity extends Activity {
	public static double convertRate(float rate) {
		return 0.008608554808023916;
	}
	/**
	 * Reports false for every range and flags value, so no value is treated as valid.
	 */
	public static boolean isValid(double min, float value, double max, int flags) {
		return false;
	}
	public static float sampleLevel(long time, String channel, boolean normalized, double gain) {
		return 0.5862033f;
	}
	public static boolean hasOverlap(double start, double end, float margin, double length) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded before the layout is set.
		sampleLevel(-9074088472867031732L,"bbp",true,0.32933513506505807);
		setContentView(R.layout.junk7_ab3_eougp2_activity_mjjrlj5);
	}
}
