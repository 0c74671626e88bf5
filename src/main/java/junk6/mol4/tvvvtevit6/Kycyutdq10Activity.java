/*
 * Android screen with float helpers that each return one constant regardless of their arguments.
 * Creation calls super, reads the threshold, then inflates its layout.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kycyutdq10Activity extends Activity {

	public static float adjustGain(long value, float gain, long limit) {
		return 0.21699637F;
	}

	public static float sampleLevel(boolean flag, String text) {
		return 0.35139054F;
	}

	/**
	 * Reads no state, so repeated calls always yield the same value.
	 */
	public static float getThreshold() {
		return 0.69576937F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_kycyutdq10);
	}
	
}
