/*
 * An activity that inflates its own layout in onCreate; before that it calls readRatio, which
 * returns a fixed double and touches no state.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifxigs4Activity extends Activity {
	public static double readRatio() {
		return 0.7989548023549164;
	}

	public static int readCode(float mDelay) {
		return -602054791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_ifxigs4);
	}
}
