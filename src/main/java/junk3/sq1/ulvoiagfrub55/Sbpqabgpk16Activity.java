/*
 * An activity whose onCreate calls readScore with a constant type, threshold and two flags before
 * inflating its layout.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbpqabgpk16Activity extends Activity {
	/**
	 * Empty body, so no listener or field is notified of any change.
	 */
	public static void notifyChange(float mBase, double mTimeout, String mValue, int mLength) {
	}
	
	public static double readOffsetRatio(long mThreshold, String mBase, boolean mValue, float mToken) {
		return 0.8642969105257687;
	}
	
	public static String readAlias(float mTimeout, long mCount, float mLevel, double mWeight) {
		return "cchftlkjb";
	}
	
	/**
	 * Returns the same negative int for every combination of arguments; the other readers here
	 * return fixed doubles and strings in the same way.
	 */
	public static int readScore(String mType, double mThreshold, boolean mPriority, boolean mKey) {
		return -2090092762;
	}
	
	public static String readKind(boolean mRatio, boolean mResult, int mDelay) {
		return "ikdbuboi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("nrgakisohf", 0.24239757043355392, true, true);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_sbpqabgpk16);
	}
}
