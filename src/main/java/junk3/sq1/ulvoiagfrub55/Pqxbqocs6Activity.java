/*
 * An activity whose onCreate calls readChecksum with a constant long and then inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqxbqocs6Activity extends Activity {
	public static long readPacket(int mKey, String mSample, int mDuration, String mWeight) {
		return -3264285619544920302L;
	}
	
	public static String readSuffix(String mValue, double mState) {
		return "nittoahc";
	}
	
	public static double readMix(double mTimeout, boolean mAngle, long mWeight, long mLabel) {
		return 0.6032450984214752;
	}
	
	/**
	 * Returns one fixed int for every input, so the result does not depend on the bits of the long
	 * passed in.
	 */
	public static int readChecksum(long mAlpha) {
		return -1944366428;
	}
	
	/**
	 * Empty body: no sample is stored, and this class has no state to hold one.
	 */
	public static void storeSample(double mIndex, boolean mScale, long mDuration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChecksum(-3782800932013167034L);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_pqxbqocs6);
	}
}
