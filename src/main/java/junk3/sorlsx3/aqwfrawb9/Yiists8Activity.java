/*
 * An activity that inflates its layout and then calls readIndex with a constant height; readIndex
 * returns one fixed int for any input and sendMetric has an empty body.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiists8Activity extends Activity {
	public static int readIndex(double mHeight) {
		return -2080787020;
	}

	public static void sendMetric(double mBase, double mStatus, String mLevel, double mLabel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_yiists8);
		readIndex(0.5193677278747624);
	}
}
