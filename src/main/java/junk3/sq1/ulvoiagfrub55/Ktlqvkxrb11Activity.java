/*
 * An activity that inflates its layout and then calls readSlot with a constant priority and
 * string.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktlqvkxrb11Activity extends Activity {
	/**
	 * Returns the same long for any priority and offset string; readBias and readDensity also
	 * return fixed values with no shared state.
	 */
	public static long readSlot(int mPriority, String mOffset) {
		return 8770687658155548928L;
	}
	
	public static int readBias(double mToken, int mLevel) {
		return 112782832;
	}
	
	public static double readDensity() {
		return 0.9870063461615999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_ktlqvkxrb11);
		readSlot(1230774554, "icvtydf");
	}
}
