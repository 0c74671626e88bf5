/*
 * An activity whose onCreate calls readQuality with four constant arguments before inflating its
 * layout; readQuality yields the same float whatever any of them is.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nctjgxadt17Activity extends Activity {
	public static float readQuality(int mStatus, boolean mToken, String mIndex, long mLimit) {
		return 0.13822204F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuality(-1030372519, false, "xnwbu", -5551443331472777005L);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_nctjgxadt17);
	}
}
