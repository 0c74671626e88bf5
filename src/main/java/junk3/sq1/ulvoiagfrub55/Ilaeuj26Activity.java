/*
 * An activity whose onCreate passes a fixed string and double to logSample, then inflates its
 * layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilaeuj26Activity extends Activity {
	public static long readLimit() {
		return -3844127902611277232L;
	}
	
	/**
	 * The body is empty, so the call from onCreate records nothing and has no side effects; a null
	 * string is accepted as well.
	 */
	public static void logSample(String mWeight, double mPriority) {
	}
	
	public static boolean checkName(String mFactor, boolean mFactor1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample("kjyts", 0.16803985447232095);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_ilaeuj26);
	}
}
