/*
 * An activity whose onCreate calls readSpan with constant arguments before inflating its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhlyra23Activity extends Activity {
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean checkValid(String mPriority) {
		return false;
	}
	
	public static double readGain(boolean mThreshold) {
		return 0.23142054140016644;
	}
	
	public static String readSource() {
		return "oktijby";
	}
	
	/**
	 * Gives the same negative int for all inputs; readGain, readSource and readStamp are likewise
	 * fixed readers.
	 */
	public static int readSpan(boolean mAlpha, float mState, int mOrder, String mName) {
		return -1986798096;
	}
	
	public static long readStamp() {
		return -8435486229421592483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(false, 0.16430873F, 747861751, "pisqaq");
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_qhlyra23);
	}
}
