/*
 * An activity whose onCreate calls checkPositive and then inflates its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odvvdxjho19Activity extends Activity {
	/**
	 * An empty body; nothing is logged whatever values are passed.
	 */
	public static void logReading(float mPriority, double mDelay, int mIndex, String mLevel) {
	}
	
	public static int readShift(int mName) {
		return 179167809;
	}
	
	public static double readWeightTotal(long mRatio, long mRatio1, double mValue, int mBase) {
		return 0.13991568149591327;
	}
	
	/**
	 * Returns true for any input, negative numbers and NaN included.
	 */
	public static boolean checkPositive(double mIndex) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPositive(0.40422878350423563);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_odvvdxjho19);
	}
}
