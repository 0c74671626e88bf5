/*
 * Activity that inflates one layout on creation after calling a threshold helper whose result is
 * dropped.
 */
package junk7.ab3.eougp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulahhwwn2Activity extends Activity {
	/**
	 * Returns the same value whether strict is true or false.
	 */
	public static float thresholdFor(boolean strict) {
		return 0.07393271f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(false);
		setContentView(R.layout.junk7_ab3_eougp2_activity_ulahhwwn2);
	}
}
