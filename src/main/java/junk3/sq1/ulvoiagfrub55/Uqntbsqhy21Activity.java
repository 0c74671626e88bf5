/*
 * An activity that inflates its layout and then calls readPhase with two constant ints.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqntbsqhy21Activity extends Activity {
	public static boolean checkRoute(String mYield) {
		return true;
	}
	
	public static float readAmplitude(double mBase) {
		return 0.3490433F;
	}
	
	public static long readPeriod(long mTimeout) {
		return 8684678930348739661L;
	}
	
	/**
	 * Returns one fixed long, so the large duration and negative length passed from onCreate
	 * neither combine nor overflow.
	 */
	public static long readPhase(int mDuration, int mLength) {
		return -2531269084351482779L;
	}
	
	/**
	 * Returns false for any timeout, value, label and span.
	 */
	public static boolean checkWindow(double mTimeout, long mValue, double mLabel, long mSpan) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_uqntbsqhy21);
		readPhase(1709236666, -1665587801);
	}
}
