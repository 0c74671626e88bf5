/*
 * An Android screen whose onCreate calls isEnabled before inflating its layout. Each static helper
 * either ignores its arguments and returns a fixed literal or has an empty body, and none keeps
 * state.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afxtjpm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is not kept, so this call leaves the activity unchanged.
		isEnabled(0.027578771F, 0.45695213553611314D, "jaglmn");
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_afxtjpm22);
	}
	public static void applyMode(int value) {
		
	}	public static long computeToken(long value, float baseline, String key, long extra) {
		return -7442961131149001496L;
	}	public static float computeRatio(double value, float baseline) {
		return 0.68475443F;
	}	public static boolean isEnabled(float value, double baseline, String key) {
		return false;
	}
}
