/*
 * An activity that inflates its layout and afterwards calls readOffset, which returns one fixed
 * long.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvwjrtxr9Activity extends Activity {
	public static long readOffset() {
		return -2444522426367571334L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_rvwjrtxr9);
		readOffset();
	}
}
