/*
 * Inflates its own layout when the Activity is created, after calling fixedCode; each static
 * helper returns one literal and reads none of its arguments.
 */
package junk2.rxw2.rpkcgkvpim117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmxrfyfv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 1741555872 is not stored, so this call leaves the screen unchanged.
		Cmxrfyfv0Activity.fixedCode(5592385874721807931L, "repchpdck");
		setContentView(R.layout.junk2_rxw2_rpkcgkvpim117_activity_cmxrfyfv0);
	}
	public static double fixedRatio(float bonus, float shield) {
		return 0.8290762482591715;
	}
	public static int fixedCode(long damage, String enemy) {
		return 1741555872;
	}
}
