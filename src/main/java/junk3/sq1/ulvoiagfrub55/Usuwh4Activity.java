/*
 * An activity whose onCreate calls readGroup with a constant int before inflating its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usuwh4Activity extends Activity {
	/**
	 * The four helpers are independent: each returns a fixed value, and checkBoth returns false
	 * even when both flags are true.
	 */
	public static int readIndexValue(float mStatus, boolean mGroup) {
		return -599034103;
	}
	
	public static float readRatioValue(String mKey, double mState, double mScore) {
		return 0.71462166F;
	}
	
	public static double readGroup(int mMax) {
		return 0.3545738299796444;
	}
	
	public static boolean checkBoth(boolean mOffset, boolean mValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGroup(1309821024);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_usuwh4);
	}
}
