/*
 * An activity whose onCreate calls isReady, which always returns true, and then inflates its
 * layout.
 */
package junk3.sorlsx3.aqwfrawb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqmotjd7Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	/**
	 * The result does not depend on the three inputs, so no overflow can arise here.
	 */
	public static long mixValues(long mAlpha, long mSpan, long mTimeout) {
		return -5594812503496149176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_sorlsx3_aqwfrawb9_activity_rqmotjd7);
	}
}
