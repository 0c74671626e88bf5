/*
 * An activity whose onCreate calls readLimitLow before inflating its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kerwqyr15Activity extends Activity {
	
	/**
	 * The two limit readers return different types, long here and int below, so comparing them
	 * widens the int to a long first.
	 */
	public static long readLimitHigh() {
		return -2063754212273994093L;
	}
	
	public static int readLimitLow() {
		return -233262791;
	}
	
	public static float readStep(int mLength, float mAlpha) {
		return 0.20070386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimitLow();
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_kerwqyr15);
	}
}
