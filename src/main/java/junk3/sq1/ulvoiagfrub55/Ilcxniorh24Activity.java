/*
 * An activity whose onCreate calls readTag with constant arguments and then inflates its layout;
 * every static helper here stands alone and keeps no state.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilcxniorh24Activity extends Activity {
	/**
	 * An empty body: no counter or field is touched, whatever value is passed.
	 */
	public static void resetCounter(float mValue) {
	}
	
	public static long readKey(int mLength, String mIndex, String mBase) {
		return -7074066188503477377L;
	}
	
	public static double readAngle(long mValue, float mIndex, String mLimit) {
		return 0.22587998882455906;
	}
	
	public static double readHue(boolean mStatus) {
		return 0.6135294993199313;
	}
	
	/**
	 * Returns the same float for both index arguments and any timeout string.
	 */
	public static float readTag(boolean mIndex, String mTimeout, double mIndex1) {
		return 0.943378F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag(false, "gkyn", 0.8613809653610913);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_ilcxniorh24);
	}
}
